package unnamed;

/** What the lock screen's fields and button act on: the typed password and confirmation, and the submit. */
public interface LockScreenInput {
    void setPassword(String text);

    void setConfirmation(String text);

    void submit();
}
