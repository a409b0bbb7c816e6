package unnamed;

/** The panel's "resend_partner_invite" request, which carries nothing but its type. */
public final class ResendPartnerInviteMessage implements LoadOutcome {
    public static final ResendPartnerInviteMessage INSTANCE = new ResendPartnerInviteMessage();

    private ResendPartnerInviteMessage() {
    }
}
