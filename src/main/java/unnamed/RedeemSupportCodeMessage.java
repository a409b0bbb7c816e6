/*
 * Carries the support code, as a PageKey, with the panel's redeem request.
 */
package unnamed;

/** The panel's "redeem_support_code" request. */
public final class RedeemSupportCodeMessage implements LoadOutcome {
    public final PageKey code;

    public RedeemSupportCodeMessage(PageKey code) {
        this.code = code;
    }
}
