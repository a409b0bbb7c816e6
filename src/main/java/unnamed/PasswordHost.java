package unnamed;

/** What the password dialogs submit for: the password card they act on, and closing the dialog. */
public interface PasswordHost {
    PasswordCardState card();

    void close();
}
