package unnamed;

/** A row of the sources page: the source it comes from (j, "" when none). */
public final class eo0 {
    public final String j;

    public eo0(String source) {
        this.j = source;
    }
}
