package unnamed;

/**
 * The unlock dialog's state as its body reads it (DialogState is the one implementation): the
 * error of the last try, the waiting status and its progress, whether a request runs, the lockout,
 * the typed password with its labels and error, and the cancel label.
 */
public abstract class LoginState extends UnlockSession {
    public final String error;
    public final String statusText;
    public final float progress;
    public final boolean busy;
    public final Lockout lockout;
    public final String password;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final String passwordError;
    public final String cancelLabel;

    protected LoginState(boolean finished, String error, String statusText, float progress, boolean busy, Lockout lockout,
            String password, String label, String placeholder, String supportingText, String passwordError, String cancelLabel) {
        super(finished);
        this.error = error;
        this.statusText = statusText;
        this.progress = progress;
        this.busy = busy;
        this.lockout = lockout;
        this.password = password;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.passwordError = passwordError;
        this.cancelLabel = cancelLabel;
    }
}
