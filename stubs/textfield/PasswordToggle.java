// Small working replacement for Material's password-toggle end icon: hands on to TextInputLayout.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class PasswordToggle {

    public final TextInputLayout layout;
    public final EditText textView;

    public PasswordToggle(TextInputLayout layout) {
        this.layout = layout;
        this.textView = layout.getEditText();
    }

    public void refresh() {
        layout.refreshDrawableState();
    }
}
