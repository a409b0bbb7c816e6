package unnamed;

/**
 * Which of the commitment page's password dialogs is open (the page's state, PageState.dialog):
 * set a first password (or a new one after a reset), change it, or reset a forgotten one.
 */
public enum CommitmentDialog {
    SetPassword,
    ChangePassword,
    ForgotPassword
}
