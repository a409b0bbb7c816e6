/*
 * Receives two Float values and writes the first into state.i and the second into state.j of
 * holder.a. It also records the first in latest.e, so it can still be read after the call.
 */
package unnamed;

import kotlin.Unit;

public final class RangeSliderUpdater implements gu0 {
    public final byte kind;
    public final a8 holder;
    public final td2 latest;

    public RangeSliderUpdater(a8 self, td2 locals, byte kind) {
        this.kind = kind;
        this.holder = self;
        this.latest = locals;
    }

    @Override
    public final Object d(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        td2 latest = this.latest;
        a8 holder = this.holder;
        // Both arguments are unboxed before the switch, so a non-Float argument throws for either
        // kind; the two kind branches run identical steps.
        float value = (Float) first;
        float velocity = (Float) second;
        switch (kind) {
            case 0: {
                d8 state = holder.a;
                state.i.i(value);
                state.j.i(velocity);
                latest.e = value;
                return unit;
            }
            default: {
                d8 state = holder.a;
                state.i.i(value);
                state.j.i(velocity);
                latest.e = value;
                return unit;
            }
        }
    }
}
