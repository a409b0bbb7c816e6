package unnamed;

/** Why the wording helper refused a check, with the reason the panel protocol gives. */
public enum Refusal {
    Offline("offline"),
    NoAccount("no_account"),
    RateLimited("rate_limited");

    public final String kind;

    Refusal(String kind) {
        this.kind = kind;
    }
}
