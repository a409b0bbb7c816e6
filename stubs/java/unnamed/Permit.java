package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol: a named sentinel value, compared by identity.
public final class Permit {
    public final byte kind;
    public final String symbol;

    public Permit(byte kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
