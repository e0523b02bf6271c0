/*
 * Task whose ｋ step just forwards to parent.c.ｋ(); the parent is fixed when the task is built.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.k4_2;

public final class CancelDelegate extends BaseTask
{
	public final k4_2 parent;

	public CancelDelegate( k4_2 parent )
	{
		this.parent = parent;
	}

	@Override
	public final void ｋ()
	{
		parent.c.ｋ();
	}
}
