package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's LocalContentColor: the colour content draws in, black unless provided.
public final class u20 {
    public static final kj0 a = new kj0((Function0<Object>) () -> new mu(mu.b), (byte) 0);

    private u20() {
    }
}
