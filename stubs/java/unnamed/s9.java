package unnamed;

import android.widget.EdgeEffect;

// Stand-in for androidx.core's EdgeEffectCompat: d is the effect's current stretch distance
// (the platform's own from API 31).
public final class s9 {
    private s9() {
    }

    public static float d(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
