package unnamed;

import android.graphics.Paint;

/** A class the shrinker merged; here Compose's Paint() factory (an anti-aliased Android paint). */
public final class a51 {
    private a51() {
    }

    public static rb u() {
        return new rb(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
