package unnamed;

// The password row of the commitment page: its label, hint and error, the lockout end (0 when
// none), and whether the forgot-password hint and the support link show; PasswordCardState is the
// one the page builds.
public class PasswordState {
    public final String label;
    public final String hint;
    public final String error;
    public final long lockoutUntil;
    public final boolean showForgot;
    public final String forgotHint;
    public final boolean showSupport;

    public PasswordState(String label, String hint, String error, long lockoutUntil, boolean showForgot, String forgotHint, boolean showSupport) {
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.lockoutUntil = lockoutUntil;
        this.showForgot = showForgot;
        this.forgotHint = forgotHint;
        this.showSupport = showSupport;
    }
}
