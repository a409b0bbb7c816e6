package unnamed;

// Stand-in for a composition local's default that is a mutable long (ValueFactory kind 18).
public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }
}
