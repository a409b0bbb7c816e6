package unnamed;

// Kotlin's Ref.IntRef: an int a lambda can write.
public final class IntHolder {
    public int value;
}
