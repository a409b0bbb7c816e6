// Stand-in for Compose foundation's detectTapGestures (with its defaults mask): the stand-in's Views
// deliver taps themselves and no pointer event reaches the scope, so detection waits until the
// caller is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detectTaps(PointerScope scope, Object onPress, Object onTap, Object continuation, int defaults) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
