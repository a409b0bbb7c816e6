/*
 * Immutable padding with four sides that must all be non-negative. measureStart and measureEnd
 * resolve the horizontal sides by layout direction, and endSpacing and startSpacing return top and
 * bottom. equals, hashCode and toString cover all four values.
 */
package unnamed;

public final class PaddingValues2 implements DimensionProvider {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues2(float start, float top, float end, float bottom) {
        float padding2 = 0.0f;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison becomes 0 or 1 and the flags are ANDed. One negative side, or a NaN,
        // which fails every comparison, makes the result 0 and triggers the failure; e.g. (4, -1,
        // 0, 0) fails on top.
        if (((start >= padding2 ? 1 : 0) & (padding2 <= this.top ? 1 : 0) & (padding2 <= this.end ? 1 : 0) & (padding2 <= bottom ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float measureEnd(b81 layoutDirection2) {
        // Under any direction other than Ltr the sides swap, e.g. start 8 and end 16 give an end
        // of 8.
        if (layoutDirection2 == b81.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final float measureStart(b81 layoutDirection) {
        if (layoutDirection == b81.Ltr) {
            return this.start;
        }
        return this.end;
    }

    @Override
    public final float endSpacing() {
        return this.top;
    }

    @Override
    public final float startSpacing() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PaddingValues2) {
            PaddingValues2 other = (PaddingValues2) o;
            float otherStart = other.start;
            if (FloatMath.equal(this.start, otherStart)) {
                float otherTop = other.top;
                if (FloatMath.equal(this.top, otherTop) && FloatMath.equal(this.end, other.end) && FloatMath.equal(this.bottom, other.bottom)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31, the same fields that
        // equals compares.
        return Float.hashCode(this.bottom) + CommonUtils.hashCombine(this.end, CommonUtils.hashCombine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String text = FloatMath.toText(this.start);
        String text2 = FloatMath.toText(this.top);
        String text3 = FloatMath.toText(this.end);
        String text4 = FloatMath.toText(this.bottom);
        StringBuilder sb = CommonUtils.buildFive("PaddingValues(start=", text, ", top=", text2, ", end=");
        return unnamed.CommonUtils.appendFour(sb, text3, ", bottom=", text4, ")");
    }
}
