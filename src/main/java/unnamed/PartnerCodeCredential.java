package unnamed;

/** An unlock session opened with a code from the partner. */
public final class PartnerCodeCredential implements Credential {
    public final PageKey value;

    public PartnerCodeCredential(PageKey value) {
        this.value = value;
    }
}
