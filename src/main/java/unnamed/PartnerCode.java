package unnamed;

/** The partner code as the partner step last read it. */
public final class PartnerCode {
    public final String code;

    public PartnerCode(String code) {
        this.code = code;
    }
}
