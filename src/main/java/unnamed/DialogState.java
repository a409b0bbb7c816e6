package unnamed;

import java.util.List;

// What the protection dialogs show: the tier step (sections, mode, title, which parts show), the
// e-mail verification step (code sent, code, labels, error, busy) and the unlock step (the change
// asked for and whether the dialog may be dismissed).
public final class DialogState {
    public final List sections;
    public final int mode;
    public final String title;
    public final boolean showTier2;
    public final boolean showNewTier;
    public final boolean showPartner;
    public final boolean codeSent;
    public final boolean busy;
    public final String sentMessage;
    public final String sendLabel;
    public final String sendHint;
    public final String haveCodeLabel;
    public final String code;
    public final String codeLabel;
    public final String codeError;
    public final DialogChange change;
    public final boolean dismissible;

    public DialogState(List sections, int mode, String title, boolean showTier2, boolean showNewTier,
            boolean showPartner, boolean codeSent, boolean busy, String sentMessage, String sendLabel,
            String sendHint, String haveCodeLabel, String code, String codeLabel, String codeError,
            DialogChange change, boolean dismissible) {
        this.sections = sections;
        this.mode = mode;
        this.title = title;
        this.showTier2 = showTier2;
        this.showNewTier = showNewTier;
        this.showPartner = showPartner;
        this.codeSent = codeSent;
        this.busy = busy;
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
