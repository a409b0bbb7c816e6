package unnamed;

import android.content.res.Resources;
import android.view.View;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's composition locals under their R8 holder: h LocalDensity (AppLocals'),
// n LocalLayoutDirection and y LocalInspectionMode. The stand-in's host provides no locals, so
// the direction is the system configuration's and inspection mode is off.
public final class j10 {
    public static final kj0 h = AppLocals.density;
    public static final kj0 n = new kj0((Function0<Object>) () ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b81.Rtl : b81.Ltr,
            (byte) 0);
    public static final kj0 y = new kj0((Function0<Object>) () -> Boolean.FALSE, (byte) 1);
    // The platform magnifier factory (see MagnifierSupport).
    public static final kj0 u = new kj0((Function0<Object>) () -> MagnifierSupport.NONE, (byte) 1);
    // LocalPointerIconService: the stand-in's host provides none.
    public static final kj0 w = new kj0((Function0<Object>) () -> null, (byte) 1);

    private j10() {
    }
}
