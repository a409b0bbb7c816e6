package unnamed;

/** The state of a pending partner change in the status. */
public enum n51 {
    Invited("invited");

    /** The runtime's name for it. */
    public final String e;

    n51(String e) {
        this.e = e;
    }
}
