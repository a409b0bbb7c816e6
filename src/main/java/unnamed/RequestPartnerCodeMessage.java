package unnamed;

/** The panel's "request_partner_code" request, which carries nothing but its type. */
public final class RequestPartnerCodeMessage implements LoadOutcome {
    public static final RequestPartnerCodeMessage INSTANCE = new RequestPartnerCodeMessage();

    private RequestPartnerCodeMessage() {
    }
}
