package unnamed;

// Stand-in for androidx.collection's shared empty arrays (IntList's EmptyIntArray).
public final class Defaults {
    public static final int[] intDefaults = new int[0];

    private Defaults() {
    }

    // The composition local a text-input node reads its Track from; no composition provides one
    // here, so its default, null, is read.
    public static final kj0 TRACK_KEY = new kj0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
