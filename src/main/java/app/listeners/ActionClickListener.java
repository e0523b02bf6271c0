/*
 * Dispatches a click to one of several behaviours chosen by an integer kind fixed at construction,
 * casting the stored target to the type that kind expects. Depending on the kind, it opens the
 * paid app's store listing, starts spoken reading of a multiplication table, opens the store from
 * its own screen, moves to the quiz, clears or masks a text field, or forwards the click to a
 * helper class. The reading branch fills the fragment's line list and speaks the first line. Later
 * lines are advanced elsewhere, using the position and speedLimit set here.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tordara.kidstudies.books.math.tables.HomeFragment;
import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.ReadingFragment;
import com.tordara.kidstudies.books.math.tables.playstore.PlayStoreFragment;
import com.tordara.kidstudies.books.math.tables.quiz.QuizLevelFragment;
import com.inmobi.media.c7_2;
import com.inmobi.media.p4_2;
import com.inmobi.media.p8;

import java.util.ArrayList;

import navigation.NavigationHelper;
import textfield.ClearTextIcon;
import textfield.DropdownIcon;
import textfield.PasswordToggle;

public final class ActionClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 8 each have their own case, and any other value
    * takes the default branch.
    */
   public final int kind;
   /**
    * Its runtime type must match kind, for example a ReadingFragment for kind 1, or the cast in
    * onClick throws ClassCastException.
    */
   public final Object target;

   @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0 -> {
                final HomeFragment fragment = (HomeFragment) target;
                try {
                    // Tries the store app's market scheme first. If startActivity throws, for
                    // instance when no app handles that scheme, the catch opens the same listing
                    // as a web page.
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.mathapp.paid")));
                } catch (Exception e) {
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.mathapp.paid")));
                }
            }
            case 1 -> {
                final ReadingFragment fragment = (ReadingFragment) target;
                // Reading only starts when the fragment's mode is not 3. In mode 3 the click does
                // nothing.
                if (fragment.mode != 3) {
                    fragment.fab.hide();
                    fragment.position = 0;
                    fragment.setupRecycler();
                    final int table = fragment.table;
                    final int range = fragment.range, mode = fragment.mode;
                    fragment.isPlaying = true;
                    fragment.position = 0;
                    // speedLimit is the index of the last line, so a range of 10 gives 9 as the
                    // point where reading stops or wraps.
                    fragment.speedLimit = range - 1;
                    final ArrayList list = new ArrayList<>();
                    int i = 1;
                    fillLines:
                    {
                        // Mode picks the wording of each line, with one line per multiplier from 1
                        // to range. For table 3, range 10 and mode 2, the list runs from "3 times
                        // 1 is 3" to "3 times 10 is 30". An unknown mode leaves the list empty.
                        switch (mode) {
                            case 0 -> {
                                while (i <= range) {
                                    list.add(table + " " + i + " Za " + table * i);
                                    ++i;
                                }
                            }
                            case 1 -> {
                                while (i <= range) {
                                    list.add(table + " times " + i + " Equal " + table * i);
                                    ++i;
                                }
                            }
                            case 2 -> {
                                while (i <= range) {
                                    list.add(table + " times " + i + " is " + table * i);
                                    ++i;
                                }
                            }
                            case 3 -> {
                                while (i <= range) {
                                    list.add("");
                                    ++i;
                                }
                            }
                            default -> {
                                break fillLines;
                            }
                        }
                    }
                    fragment.history = list;
                    // Position was reset to 0 above, so the first line is both remembered in
                    // lastText and spoken at once.
                    fragment.lastText = (String) fragment.history.get(fragment.position);
                    fragment.speaker.speak((String) fragment.history.get(fragment.position));
                }
            }
            case 2 -> {
                final PlayStoreFragment fragment2 = (PlayStoreFragment) target;
                try {
                    // A failure to open the store is reported with a long toast, and the exception
                    // goes no further.
                    PlayStoreFragment.openPlayStore(fragment2.requireActivity());
                } catch (Exception e2) {
                    Toast.makeText(fragment2.requireActivity(), "An error occurred, please try again later.", Toast.LENGTH_LONG).show();
                }
            }
            case 3 -> {
                final QuizLevelFragment fragment3 = (QuizLevelFragment) target;
                // Navigates by the action id that leads from the quiz level screen to the quiz,
                // passing no arguments.
                NavigationHelper.findNavController(fragment3.requireActivity()).navigate(R.id.action_quizLevelFragment_to_quizFragment, null);
            }
            case 4 -> {
                final ClearTextIcon input = (ClearTextIcon) target;
                final EditText editText = input.editText;
                // Does nothing when the icon has no EditText. Otherwise it empties the Editable in
                // place and then calls refresh on the icon.
                if (editText != null) {
                    final Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    input.refresh();
                }
            }
            case 5 -> {
                final DropdownIcon dropdown = (DropdownIcon) target;
                dropdown.toggle();
            }
            case 6 -> {
                final PasswordToggle inputLayout = (PasswordToggle) target;
                final TextView textView = inputLayout.textView;
                if (textView != null) {
                    final int selectionEnd = textView.getSelectionEnd();
                    boolean hidden = false;
                    final TransformationMethod transformationMethod = textView.getTransformationMethod();
                    // The text counts as hidden only when a PasswordTransformationMethod is
                    // applied. Any other transformation, or none, is treated as visible, so the
                    // click masks it.
                    if (transformationMethod instanceof PasswordTransformationMethod) {
                        hidden = true;
                    }
                    if (hidden) {
                        inputLayout.textView.setTransformationMethod(null);
                    } else {
                        inputLayout.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Changing the transformation can move the cursor, so the selection end saved
                    // before is put back. getSelectionEnd gives -1 when there is no selection, and
                    // that case is skipped.
                    if (selectionEnd >= 0) {
                        inputLayout.textView.setSelection(selectionEnd);
                    }
                    inputLayout.refresh();
                }
            }
            // Kinds 7, 8 and any other value pass the target and the clicked view to a static
            // method of the class the target is cast to.
            case 7 -> c7_2.a((c7_2) target, view);
            case 8 -> p4_2.a((p4_2) target, view);
            default -> p8.a((p8) target, view);
        }
    }

   /**
    * Takes the kind first and then the target, unlike MainClickListener, which takes its activity
    * first.
    */
   public ActionClickListener(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }
}
