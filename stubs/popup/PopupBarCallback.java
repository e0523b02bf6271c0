// Small working replacement for Material's snackbar manager callback.
package popup;

public interface PopupBarCallback {
    void show();

    void dismiss(int event);
}
