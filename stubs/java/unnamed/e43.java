package unnamed;

import android.content.res.Resources;

// Stand-in for Compose foundation's rememberSplineBasedDecay: the platform's fling spline (the
// constants in oj0) at the screen's density, kept by the composition.
public final class e43 {
    private e43() {
    }

    public static na0 a(zu0 composer) {
        Object decay = composer.L();
        if (decay == u00.a) {
            double physical = Resources.getSystem().getDisplayMetrics().density * 160.0 * 386.0878 * 0.84;
            decay = new na0((initialValue, initialVelocity) -> {
                double inflexion = Math.abs(initialVelocity) * 0.35;
                double friction = oj0.a * physical;
                if (inflexion == 0.0) {
                    return initialValue;
                }
                double distance = Math.exp(oj0.b / oj0.c * Math.log(inflexion / friction)) * friction;
                return initialValue + Math.signum(initialVelocity) * (float) distance;
            });
            composer.h0(decay);
        }
        return (na0) decay;
    }
}
