package unnamed;

/** One option of a drop-down choice: its key (a) and label (b); DelayChoice is one. */
public class ut {
    public final Object a;
    public final String b;

    public ut(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
