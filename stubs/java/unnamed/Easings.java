package unnamed;

// Stand-in for Compose animation's easings: the standard one (FastOutSlowInEasing: a cubic Bézier through (0.4, 0) and (0.2, 1)) and LinearEasing.
public final class Easings {
    public static final EasingCurve standard = new CubicCurve(0.4f, 0.0f, 0.2f, 1.0f);
    // LinearEasing: progress is the elapsed fraction.
    public static final EasingCurve linear = fraction -> fraction;

    private Easings() {
    }

    // A cubic Bézier easing from (0, 0) to (1, 1) with the two given control points.
    static final class CubicCurve implements EasingCurve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicCurve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            // Bisection on x(t) = fraction, then y(t).
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2f;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
