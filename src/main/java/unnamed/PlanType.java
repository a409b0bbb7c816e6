package unnamed;

/** The account's plan, with the name the panel protocol gives it. */
public enum PlanType {
    Free("free"),
    Trial("trial"),
    Paid("paid");

    public final String wireName;

    PlanType(String wireName) {
        this.wireName = wireName;
    }
}
