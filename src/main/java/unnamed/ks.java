package unnamed;

/** One option of a segmented choice: its value (a) and test tag (c). */
public final class ks {
    public final Object a;
    public final String c;

    public ks(Object value, String tag) {
        this.a = value;
        this.c = tag;
    }
}
