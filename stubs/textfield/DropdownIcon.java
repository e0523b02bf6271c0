// Small working replacement for Material's dropdown-menu end icon: opens or closes the list.
package textfield;

import android.widget.AutoCompleteTextView;

public final class DropdownIcon {

    public final AutoCompleteTextView textView;

    public DropdownIcon(AutoCompleteTextView textView) {
        this.textView = textView;
    }

    public void toggle() {
        if (textView.isPopupShowing()) {
            textView.dismissDropDown();
        } else {
            textView.showDropDown();
        }
    }
}
