package unnamed;

/** The password dialog's state: which kind of password it asks for. */
public final class PasswordDialogState {
    public final PasswordMode mode;

    public PasswordDialogState(PasswordMode mode) {
        this.mode = mode;
    }
}
