package unnamed;

// Kotlin's Ref.LongRef: a long a lambda can write.
public final class PalmLobe {
    public long value;
}
