package unnamed;

/** The composition local a modifier node reads for its fallback value; none is provided by default. */
public final class Fallbacks {
    public static final kj0 DEFAULT = new kj0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private Fallbacks() {
    }
}
