package unnamed;

// Stand-in for androidx.collection's shared empty arrays (IntList's EmptyIntArray).
public final class Defaults {
    public static final int[] intDefaults = new int[0];

    private Defaults() {
    }
}
