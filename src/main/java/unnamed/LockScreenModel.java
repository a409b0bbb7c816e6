package unnamed;

/**
 * What the lock screen shows: the status badge, the lockout notice, the lock's texts, the password
 * with its error (the refusal of the last try) and for a new password its confirmation, their
 * labels, which parts show, and the two links.
 */
public final class LockScreenModel {
    public final StatusBadge badge;
    public final String downDetail;
    public final String lockout;
    public final String title;
    public final String message;
    public final String note;
    public final String heading;
    public final String password;
    public final String passwordError;
    public final String confirmation;
    public final String confirmationLabel;
    public final boolean showPassword;
    public final String actionLabel;
    public final String passwordLabel;
    public final boolean showAccountActions;
    public final boolean canRecover;
    public final String primaryLink;
    public final String secondaryLink;

    public LockScreenModel(StatusBadge badge, String downDetail, String lockout, String title, String message, String note,
            String heading, String password, String passwordError, String confirmation, String confirmationLabel, boolean showPassword,
            String actionLabel, String passwordLabel, boolean showAccountActions, boolean canRecover, String primaryLink,
            String secondaryLink) {
        this.badge = badge;
        this.downDetail = downDetail;
        this.lockout = lockout;
        this.title = title;
        this.message = message;
        this.note = note;
        this.heading = heading;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmation = confirmation;
        this.confirmationLabel = confirmationLabel;
        this.showPassword = showPassword;
        this.actionLabel = actionLabel;
        this.passwordLabel = passwordLabel;
        this.showAccountActions = showAccountActions;
        this.canRecover = canRecover;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
    }
}
