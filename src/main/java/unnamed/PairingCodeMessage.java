package unnamed;

/** The panel's "pairing_code" reply: the code that pairs another device, and how long it lasts. */
public final class PairingCodeMessage implements LoadOutcome {
    public final PageKey code;
    public final int expiresInS;

    public PairingCodeMessage(PageKey code, int expiresInS) {
        this.code = code;
        this.expiresInS = expiresInS;
    }
}
