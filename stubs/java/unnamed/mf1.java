package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.lifecycle's LocalLifecycleOwner composition local (a). */
public final class mf1 {
    public static final kj0 a = new kj0((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 0);

    private mf1() {
    }
}
