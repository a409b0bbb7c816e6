package unnamed;

// Stand-in for a composition local's default that is a mutable int (ValueFactory kind 17).
public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
