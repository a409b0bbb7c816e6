/*
 * Stores six object arguments and one long, and when d is called casts them back to the types that
 * one of three static calls expects and forwards them, together with composerArg and an i62.G
 * value. The kind byte picks the target: 0 goes to uc2.y, 1 goes to ea0.n, and any other value
 * goes to g72.d. Nothing is computed here, so the stored order of the arguments must match each
 * target's parameter order.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements gu0 {
    public final byte kind;
    public final Object first;
    public final long longValue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always sets kind 2, so d takes the default branch; alpha goes into longValue, which g72.d
     * receives sixth, between shape and strokeCap.
     */
    public DeferredInvoker(mz color, mz brush, em1 size, mz strokeWidth, bw2 shape, long alpha, mz strokeCap, int waveSpeed) {
        this.kind = 2;
        this.first = color;
        this.second = brush;
        this.third = size;
        this.fourth = strokeWidth;
        this.fifth = shape;
        this.longValue = alpha;
        this.sixth = strokeCap;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                uc2.y((DashboardModel) first, this.longValue, (String) second, (String) third, (rt0) fourth, (rt0) fifth, (rt0) sixth, (zu0) composerArg, i62.G(1));
                return unit;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                ea0.n((em1) first, this.longValue, (cu0) second, (p80) third, (kp) fourth, (b21) fifth, (m80) sixth, (zu0) composerArg, i62.G(7));
                return unit;
            }
            default: {
                ((Integer) changedArg).getClass();
                g72.d((mz) first, (mz) second, (em1) third, (mz) fourth, (bw2) fifth, this.longValue, (mz) sixth, (zu0) composerArg, i62.G(1));
                return unit;
            }
        }
    }

    public DeferredInvoker(Object self, long locals, Object period, Object unit, Object square, Object crossSlow, Object crossFast, int captured, byte kind) {
        this.kind = kind;
        this.first = self;
        this.longValue = locals;
        this.second = period;
        this.third = unit;
        this.fourth = square;
        this.fifth = crossSlow;
        this.sixth = crossFast;
    }
}
