/*
 * A single function object whose behavior depends on the variant byte given at construction,
 * reading values from its an3 owner. Variant 0 receives an mh3 and tests it for the PreEnter to
 * Visible and Visible to PostExit transitions of fl0. Any other variant maps an fl0 value, by
 * ordinal, to an mu.
 */
package unnamed;

public final class zm3 extends m71 implements cu0 {

    public final byte f;
    public final an3 g;

    public zm3(final an3 owner, final byte variant) {
        super(1);
        this.f = variant;
        this.g = owner;
    }

    @Override
    public final Object f(Object o) {
        final byte variant = this.f;
        final an3 owner = this.g;
        switch (variant) {
            case 0: {
                final mh3 segment = (mh3) o;
                final fl0 preEnter = fl0.PreEnter;
                final fl0 visible = fl0.Visible;
                g43 spec;
                // All three branches return the same ql0.c, so the transition tests never change
                // the result.
                if (segment.c(preEnter, visible)) {
                    ph3 firstData = owner.t.a;
                    spec = ql0.c;
                } else if (segment.c(visible, fl0.PostExit)) {
                    ph3 secondData = owner.u.a;
                    spec = ql0.c;
                } else {
                    spec = ql0.c;
                }
                return spec;
            }
            default: {
                final int ordinal = ((fl0) o).ordinal();
                long value;
                // Ordinals 0 and 1 give mu.f and ordinal 2 gives owner.v.e; any other ordinal
                // calls ih.l() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ih.l();
                            return null;
                        }
                        ph3 secondData = owner.u.a;
                        value = owner.v.e;
                    } else {
                        ph3 firstData = owner.t.a;
                        ph3 secondData = owner.u.a;
                        value = mu.f;
                    }
                } else {
                    ph3 firstData = owner.t.a;
                    value = mu.f;
                }
                return new mu(value);
            }
        }
    }
}
