package unnamed;

import java.util.List;

// What the protection dialogs show: the unlock step's state (LoginState: the last error, the
// waiting status, busy, the lockout and the typed password), the tier step (sections, mode, title,
// which parts show), the e-mail verification step (code sent, code, labels, error) and the unlock
// step's change and whether the dialog may be dismissed.
public final class DialogState extends LoginState {
    public final List sections;
    public final int mode;
    public final String title;
    public final boolean showTier2;
    public final boolean showNewTier;
    public final boolean showPartner;
    public final boolean codeSent;
    public final String sentMessage;
    public final String sendLabel;
    public final String sendHint;
    public final String haveCodeLabel;
    public final String code;
    public final String codeLabel;
    public final String codeError;
    public final DialogChange change;
    public final boolean dismissible;

    public DialogState(boolean finished, String error, String statusText, float progress, boolean busy, Lockout lockout,
            String password, String label, String placeholder, String supportingText, String passwordError, String cancelLabel,
            List sections, int mode, String title, boolean showTier2, boolean showNewTier, boolean showPartner, boolean codeSent,
            String sentMessage, String sendLabel, String sendHint, String haveCodeLabel, String code, String codeLabel,
            String codeError, DialogChange change, boolean dismissible) {
        super(finished, error, statusText, progress, busy, lockout, password, label, placeholder, supportingText, passwordError,
                cancelLabel);
        this.sections = sections;
        this.mode = mode;
        this.title = title;
        this.showTier2 = showTier2;
        this.showNewTier = showNewTier;
        this.showPartner = showPartner;
        this.codeSent = codeSent;
        this.sentMessage = sentMessage;
        this.sendLabel = sendLabel;
        this.sendHint = sendHint;
        this.haveCodeLabel = haveCodeLabel;
        this.code = code;
        this.codeLabel = codeLabel;
        this.codeError = codeError;
        this.change = change;
        this.dismissible = dismissible;
    }
}
