// Small working replacement for Material's clear-text end icon: hands on to TextInputLayout.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class ClearTextIcon {

    public final TextInputLayout layout;
    public final EditText editText;

    public ClearTextIcon(TextInputLayout layout) {
        this.layout = layout;
        this.editText = layout.getEditText();
    }

    public void refresh() {
        layout.refreshDrawableState();
    }
}
