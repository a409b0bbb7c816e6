/*
 * Function object with two bodies chosen by kind. Kind 0, from the three-argument constructor,
 * forwards text and flag to k5.O. Kind 1, from the two-argument constructor, emits a laid-out node
 * holding an icon when flag is true, followed by the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingContentLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean flag;

    /**
     * The int argument is never read; this constructor only fixes kind 0.
     */
    public PairingContentLambda(int ignored, String text, boolean flag) {
        kind = 0;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 0 only unboxes its changed bits and passes i62.G(1) in their place.
                    int changed = i62.G(1);
                    k5.O(this.text, flag, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.O returns true. (changed & 3) != 2 is false
                    // for values such as 2, 6 or 10, and then composer.R() is the only call made.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zi2 rowPolicy = yi2.a(new nh(4.0F, true, new ih((byte) 1)), z6.o, composer, 54);
                        // Long.hashCode folds composer.T into an int by XORing its high and low 32
                        // bits.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        bm1 root = bm1.a;
                        em1 modifier = am.U(composer, root);
                        o00.b.getClass();
                        composer.a0();
                        // Whether composer.l(u81.T) or composer.k0() runs depends on composer.S.
                        // Both paths then feed the same i62.C calls with the row policy, locals,
                        // key hash and modifier.
                        if (composer.S) {
                            composer.l(u81.T);
                        } else {
                            composer.k0();
                        }
                        i62.C(z6.B, composer, rowPolicy);
                        i62.C(z6.A, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        i62.C(z6.C, composer, boxedKeyHash);
                        i62.A(composer);
                        i62.C(z6.z, composer, modifier);
                        // When flag is false, no icon is drawn and only an empty X/q pair is
                        // emitted.
                        if (flag) {
                            composer.X(1243499161);
                            cz0 icon = nm.L();
                            long tint = ((c6) composer.k(d6.a)).u;
                            xy0.a(icon, null, b51.l0(q13.k(root, 14.0F), 0.0F, 3.0F, 1), tint, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.X(1243730235);
                            composer.q(false);
                        }
                        td3 style = ((h6) composer.k(k6.g)).g;
                        long color = ((c6) composer.k(d6.a)).i;
                        Object semantics = composer.L();
                        // The ai3 semantics object is built once and then reused, since nothing
                        // but the sentinel is checked.
                        if (semantics == u00.a) {
                            semantics = new ai3((byte) 26);
                            composer.h0(semantics);
                        }
                        em1 textModifier = qr2.a(root, (cu0) semantics);
                        yc3.b(this.text, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    public PairingContentLambda(String text, boolean flag) {
        kind = 1;
        this.flag = flag;
        this.text = text;
    }
}
