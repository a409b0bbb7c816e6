/*
 * Interpolates between two nc2 bounds and derives six style values from the touch, release and
 * settle times. currentBounds eases from fromBounds to toBounds over 250 ms, counted from
 * boundsChangeTime. styleAt combines a press ramp, a release fade, a looping pulse and a delayed
 * ripple into one b50. Both methods only read the fields, which callers update between frames.
 */
package unnamed;

public final class BoundsAnimator {
    public final boolean animated;
    public final long startTime;
    public long lastTime;
    public nc2 fromBounds;
    public nc2 toBounds;
    public boolean settled;
    public boolean highlighted;
    /**
     * Null until release. Once it is set, the press ramp stops advancing at this time and the
     * release fade starts from it.
     */
    public Long releaseTime;
    public long boundsChangeTime;

    public BoundsAnimator(boolean animated, long touchTime, nc2 initial) {
        this.animated = animated;
        this.startTime = touchTime;
        this.lastTime = touchTime;
        this.fromBounds = initial;
        this.toBounds = initial;
        this.boundsChangeTime = touchTime;
    }

    public final nc2 currentBounds(long frameTime) {
        nc2 end = this.toBounds;
        nc2 start = this.fromBounds;
        // With no start, animation off, or equal endpoints, the target is returned directly.
        if (start != null && this.animated && !start.equals(end)) {
            long elapsed = frameTime - this.boundsChangeTime;
            float raw = ((float) elapsed) / 250.0f;
            // From 250 ms on, the transition is done and the target is returned; for example, 125
            // ms gives raw 0.5.
            if (!(raw >= 1.0f)) {
                float t = m52.q(raw, 0.0f, 1.0f);
                double lo = 0.0;
                double hi = 1.0;
                double mid = t;
                // solve the easing curve for the time fraction by bisection
                for (int i = 0; i < 30; i++) {
                    mid = (lo + hi) / 2.0;
                    double u = 1.0 - mid;
                    // This is the x of a cubic Bézier whose control x values are 0.4 and 0.2; 30
                    // halvings narrow the parameter to about one part in a billion.
                    double bez = (3.0 * u * mid * mid * 0.2) + (u * 3.0 * u * mid * 0.4) + (mid * mid * mid);
                    if (bez < t) {
                        lo = mid;
                    } else {
                        hi = mid;
                    }
                }
                double u2 = 1.0 - mid;
                // This is the y of the same curve with control y values 0 and 1, so the easing is
                // the curve (0.4, 0, 0.2, 1).
                float curve = (float) ((u2 * 3.0 * u2 * mid * 0.0) + (3.0 * u2 * mid * mid * 1.0) + (mid * mid * mid));
                int r = bk1.T(start.a + ((end.a - start.a) * curve));
                int g = bk1.T(start.b + ((end.b - start.b) * curve));
                int b = bk1.T(start.c + ((end.c - start.c) * curve));
                return new nc2(r, g, b, bk1.T(start.d + ((end.d - start.d) * curve)));
            }
        }
        return end;
    }

    public final b50 styleAt(long frameTime) {
        long stop = this.releaseTime == null ? frameTime : Math.min(frameTime, this.releaseTime.longValue());

        float press;
        if (this.settled || !this.animated) {
            press = 1.0f;
        } else {
            // Ease-out cubic over 150 ms: if t is 0.5, press is 1 − 0.125 = 0.875.
            float t = m52.q(((float) (stop - this.startTime)) / 150.0f, 0.0f, 1.0f);
            press = 1.0f - (float) Math.pow(1.0f - t, 3.0);
        }

        float release = 0.0f;
        if (this.releaseTime != null) {
            if (!this.animated) {
                release = 1.0f;
            } else {
                float t = m52.q(((float) (frameTime - this.releaseTime.longValue())) / 200.0f, 0.0f, 1.0f);
                release = 1.0f - (float) Math.pow(1.0f - t, 3.0);
            }
        }

        float visibility = m52.q((1.0f - release) * press, 0.0f, 1.0f);
        boolean active = this.settled || this.highlighted;

        float fillFinal = visibility * (active ? 1.0f : 0.72f);
        float fillPressed = active ? 0.0f : visibility;
        float strokeWidth = visibility * 0.06f;

        float breathe;
        if (this.settled || !this.animated) {
            breathe = 1.0f;
        } else {
            // The remainder is negative when frameTime comes before startTime; the next line adds
            // 1600 in that case.
            long cycle = (frameTime - this.startTime) % 1600L;
            // floor modulo keeps the phase inside one period
            long wrapped = cycle + (((cycle ^ 0x640L) & (-cycle | cycle)) >> 63 & 0x640L);
            // The pulse runs from 0.6 at phase 0 up to 1.0 at 800 ms into each 1600 ms cycle.
            breathe = (float) ((1.0 - Math.cos(wrapped / 1600.0F * 6.283185307179586))
                    / 2.0 * 0.3999999761581421 + 0.6000000238418579);
        }
        float breatheVisible = breathe * visibility;

        long rippleDelay = 1000;
        // The ripple waits 1000 ms after startTime, then ramps over 150 ms, or jumps to 1 when not
        // animated.
        long rippleElapsed = frameTime - (this.startTime + rippleDelay);
        float rippleProgress;
        if (rippleElapsed < 0) {
            rippleProgress = 0.0f;
        } else {
            rippleProgress = this.animated ? m52.q(rippleElapsed / 150.0f, 0.0f, 1.0f) : 1.0f;
        }
        float rippleAlpha = visibility * rippleProgress;

        return new b50(visibility, fillFinal, fillPressed, strokeWidth, breatheVisible, rippleAlpha);
    }
}
