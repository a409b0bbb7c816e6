/*
 * Holds a size, a thickness and one content object, and in d hands them to one of two drawing
 * paths chosen by kind. Kind 0 forwards everything to w6.b. Kind 1 builds a modifier chain whose
 * width is the larger of 2 and size times thickness, with 14 as a second dimension.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedContent implements gu0 {
    public final byte kind;
    public final float size;
    public final float thickness;
    public final Object content;

    public BoxedContent(float size, float thickness, vj trackColor) {
        this.kind = 1;
        this.size = size;
        this.thickness = thickness;
        this.content = trackColor;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        Object content = this.content;
        float thickness = this.thickness;
        float size = this.size;
        switch (kind) {
            case 0: {
                mz color = (mz) content;
                zu0 composer = (zu0) composerArg;
                ((Integer) changedArg).getClass();
                w6.b(size, thickness, color, composer, i62.G(439));
                return unit;
            }
            default: {
                vj trackColor = (vj) content;
                zu0 composer = (zu0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    yg0 minimum = new yg0(2.0F);
                    yg0 scaled = new yg0(size * thickness);
                    // Takes the larger of the two yg0 values: size 10 and thickness 0.1 give 1.0,
                    // so the 2.0 minimum wins.
                    float width = (minimum.compareTo(scaled) < 0 ? scaled : minimum).e;
                    wm.a(b51.V(q13.c(q13.o(bm1.a, width), 14.0F), trackColor, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored; it only separates this overload from the three-argument one
     * and fixes kind 0.
     */
    public BoxedContent(float size, float thickness, mz color, int dummy) {
        this.kind = 0;
        this.size = size;
        this.thickness = thickness;
        this.content = color;
    }
}
