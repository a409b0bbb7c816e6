package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// kotlinx.coroutines' runBlocking under the name the code calls it by (Kotlin cannot name its facade BuildersKt).
public final class Blocking {
    private Blocking() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
