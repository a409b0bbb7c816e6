package unnamed;

// Kotlin's Ref.BooleanRef: a flag a lambda can write.
public final class BooleanBox {
    public boolean value;
}
