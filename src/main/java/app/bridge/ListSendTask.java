/*
 * Queued task that forwards a stored list and name to ListSender.sendList, passing false as its
 * third argument, so the send happens when the task runs rather than when it is built.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.List;

public final class ListSendTask extends BaseTask {
  public final ListSender owner;
  public final String name;
  public final List items;

  public ListSendTask(ListSender owner, String name, List items) {
    this.owner = owner;
    this.name = name;
    this.items = items;
  }

  @Override
  public final void ｋ() {
    int step = ListSender.opaqueState + 11;
    ListSender.opaqueCounter = step % 128;
    int parity = step % 2;
    owner.sendList(items, name, false);
    int stepAgain = ListSender.opaqueCounter + 87;
    ListSender.opaqueState = stepAgain % 128;
    int parityAgain = stepAgain % 2;
  }
}
