package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for members R8 merged under wl: Compose UI's clip and clipToBounds, a Material icon
// with its cache field, and kotlinx.coroutines' delay.
public final class wl {
    // The cache of the hand-built home icon that its caller fills.
    public static cz0 b;
    private static cz0 iconD;

    private wl() {
    }

    // clip(shape).
    public static ModifierChain n(em1 modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    // clipToBounds(): the View clips its drawing to its bounds.
    public static ModifierChain o(em1 modifier) {
        return Clipping.clip(modifier, null);
    }

    public static cz0 D() {
        if (iconD == null) {
            iconD = new cz0("D");
        }
        return iconD;
    }

    // The app's name mark at a size, as the splash shows it above its progress (ScreenContentLambda4
    // case 1) and the lock form above its status (BrandMark.show). No body of it was found in the
    // first commit (nothing else takes a FontSize), so it draws nothing.
    public static void e(em1 modifier, FontSize size, zu0 composer, int changed, int defaults) {
    }

    // delay(timeMillis).
    public static Object r(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
