package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol: a unique marker value with a name (kind is the
// shrinker's merged-class selector, kept as callers pass it).
public final class NamedSymbol {
    public final byte kind;
    public final String name;

    public NamedSymbol(byte kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
