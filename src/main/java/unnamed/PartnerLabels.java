package unnamed;

/** A dashboard shield row read out as its name and detail. */
public final class PartnerLabels {
    public final String name;
    public final String detail;

    public PartnerLabels(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
