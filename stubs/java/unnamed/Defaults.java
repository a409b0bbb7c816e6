package unnamed;

// Stand-in for androidx.collection's shared empty arrays (IntList's EmptyIntArray).
public final class Defaults {
    public static final int[] intDefaults = new int[0];

    private Defaults() {
    }

    // The composition local a text-input node reads its Track from; no composition provides one
    // here, so its default, null, is read.
    public static final kj0 TRACK_KEY = new kj0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    // Material3's ShapeDefaults under the names LocalShapes' default reads: the rounded shapes from
    // extra small (4 dp) to extra large (28 dp).
    public static final ui2 first = vi2.a(4.0f);
    public static final ui2 second = vi2.a(8.0f);
    public static final ui2 third = vi2.a(12.0f);
    public static final ui2 fourth = vi2.a(16.0f);
    public static final ui2 fifth = vi2.a(28.0f);
}
