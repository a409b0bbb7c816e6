package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalView (f). */
public final class q9 {
    public static final kj0 b = new kj0((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final kj0 f = new kj0((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private q9() {
    }
}
