package unnamed;

/**
 * A people-section notice's action (a composable of the composer and flags): kind 0 sends the
 * invite of the partner being verified again ("cm-partner-hint-resend"), any other kind opens the
 * partner's form after a refused change ("cm-partner-refused-retry").
 */
public final class PartnerHintLambda implements gu0 {
    private final PartnerStepController handler;
    private final byte kind;

    public PartnerHintLambda(PartnerStepController handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ControlViewModel actions = (ControlViewModel) handler;
        java.util.List noArgs = java.util.Collections.emptyList();
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (kind == 0) {
                actions.resendInvite();
            } else {
                actions.changePartner();
            }
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.button((kind == 0 ? CommitmentStrings.inviteResend : CommitmentStrings.partnerChange).format(noArgs), click, b6.Secondary,
                kind == 0 ? "cm-partner-hint-resend" : "cm-partner-refused-retry", null, null, true, (zu0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
