// Stand-in for Compose UI's LocalDensity under the name SharedUtils reads it by. The stand-in's host
// provides no locals, so the value is the system display's density and font scale.
package unnamed;

import android.content.res.Resources;

public final class AppLocals {
    public static final kj0 density = new kj0((kotlin.jvm.functions.Function0<Object>) () -> new DensityValue(
            Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale), (byte) 0);

    private AppLocals() {
    }
}
