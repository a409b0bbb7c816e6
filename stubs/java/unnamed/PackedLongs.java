package unnamed;

// Stand-in for the equality of Compose UI's packed geometry values (Size, Offset): equal bits.
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
