/*
 * Draws a value bar with its markers and labels, or advances an animation, depending on which
 * constructor built the object. The first constructor sets kind 0. apply then treats its argument
 * as a DrawScope2 and paints a track, a filled section, an outline, a start marker, an optional
 * dashed target marker, a current-value marker and up to three text labels. The second constructor
 * sets kind 1, and apply passes its Long argument on to AppHelpers.advanceAnimation. Both kinds
 * reuse the four Object fields, each holding different types.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

public final class ChartLabelDrawer implements Encoder {
    /**
     * Selects the branch in apply: 0 for drawing and 1 for the animation step. Any value other
     * than 0 takes the default branch.
     */
    public final byte kind;
    public final Object labelStyle;
    public final float size;
    public final Object color;
    public final Object textStyle;
    public final Object layout;

    /**
     * Stores the inputs crosswise: colors go into color, the TextMeasurer into textStyle and the
     * TextStyle into layout. This matches the order in which the kind 0 branch casts them back.
     */
    public ChartLabelDrawer(LabelSpec labelSpec, AgColors colors, TextMeasurer measurer, TextStyle textStyle, float size) {
        this.kind = 0;
        this.labelStyle = labelSpec;
        this.color = colors;
        this.textStyle = measurer;
        this.layout = textStyle;
        this.size = size;
    }

    @Override
    public final Object apply(Object o) {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        Object layout = this.layout;
        Object textStyle = this.textStyle;
        Object color = this.color;
        Object labelStyle = this.labelStyle;
        switch (type) {
            // Most lengths below are a base value multiplied by size and by scope.density().
            case 0:
                {
                    LabelSpec spec = (LabelSpec) labelStyle;
                    AgColors colors = (AgColors) color;
                    TextMeasurer measurer = (TextMeasurer) textStyle;
                    TextStyle style = (TextStyle) layout;
                    DrawScope2 scope = (DrawScope2) o;
                    scope.getClass();
                    // Reads the float stored in the high 32 bits of the scope size. It is the
                    // extent used as the bound for every position drawn below.
                    float height = Float.intBitsToFloat((int) (scope.size() >> 32));
                    float size = this.size;
                    // With size 1 and density 2 this gives f1 = 48, f2 = 20 and f3 = 8.
                    float f1 = scope.density() * (24.0F * size);
                    float f2 = 10.0F * size * scope.density();
                    float f3 = scope.density() * (4.0F * size);
                    int startValue = spec.startValue;
                    String startLabel = spec.startLabel;
                    String currentLabel = spec.currentLabel;
                    int currentValue = spec.currentValue;
                    float startPos = AppScreens.percentOf(startValue, height);
                    // Points and sizes are packed as two floats in one long: the first in the high
                    // 32 bits, the second in the low 32. This first argument has zero high bits
                    // and f1 in its low bits.
                    DrawScope2.drawRect(scope, colors.track, Float.floatToRawIntBits(f1) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(height) << 32
                            | Float.floatToRawIntBits(f2) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, null,
                            240);
                    PathBuilder path = PathFactory.newPath();
                    float f4;
                    float f5;
                    float f6;
                    // CornerShape receives startPos, f1, height and f1 + f2. The inline
                    // assignments keep startPos, f1 and height as f6, f4 and f5 for the steps
                    // below.
                    PathBuilder.addRoundRect(path,
                            new CornerShape(f6 = startPos, f4 = f1, f5 = height, f1 + f2, 0L,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, 0L));
                    DrawScope2.drawPath(scope, path, colors.fill, null, 60);
                    // The outline uses f4 + 0.5 and extents reduced by one (f5 - 1 and f2 - 1),
                    // with a ShadowParams instance as the extra style argument.
                    DrawScope2.drawRect(scope, colors.outline, Float.floatToRawIntBits(f4 + 0.5F) & 0xffffffffL | 0x3f00000000000000L,
                            (long) Float.floatToRawIntBits(f5 - 1.0F) << 32
                            | Float.floatToRawIntBits(f2 - 1.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                            new ShadowParams(1.0F, 0.0F, 0, 0, 30), 224);
                    float f7 = 2.0F * size;
                    float f8 = scope.density() * f7;
                    long markerColor = colors.marker;
                    float f9 = 1.0F * size;
                    // The start marker position comes from f6 less one scaled unit, with f8 as its
                    // extent. With size 1 and density 2 that is f6 - 2 with extent 4.
                    float markerPos = AppScreens.clampOffset(f5, f6 - scope.density() * f9, f8);
                    float f10 = 18.0F * size;
                    float f11 = scope.density() * f10;
                    long l = (long) Float.floatToRawIntBits(markerPos) << 32 | Float.floatToRawIntBits(f11) & 0xffffffffL;
                    float f12 = scope.density() * (22.0F * size);
                    DrawScope2.drawCircle(scope, markerColor, l,
                            (long) Float.floatToRawIntBits(f8) << 32 | Float.floatToRawIntBits(f12) & 0xffffffffL, 0.0F,
                            120);
                    LabelTier target = spec.target;
                    String s = null;
                    Integer integer;
                    if (target != null) {
                        integer = target.value;
                    } else {
                        integer = null;
                    }
                    int hasTarget;
                    // A target counts only when target and its value are both non-null and the
                    // value is above spec.startValue. A target at or below the start gets neither
                    // a dashed marker nor a label.
                    if (integer != null && integer.intValue() > spec.startValue) {
                        hasTarget = 1;
                    } else {
                        hasTarget = 0;
                    }
                    float targetPos;
                    if (integer != null) {
                        targetPos = AppScreens.percentOf(integer, f5);
                    } else {
                        targetPos = 0.0F;
                    }
                    if (hasTarget != 0) {
                        float dashPos = AppScreens.clampOffset(f5, targetPos - scope.density() * f9, f8);
                        float f13 = scope.density() * f9 + dashPos;
                        long targetColor = colors.targetMarker;
                        float f14 = scope.density() * f10;
                        int floatToRawIntBits = Float.floatToRawIntBits(f13);
                        int floatToRawIntBits1 = Float.floatToRawIntBits(f14);
                        float f15 = scope.density() * (40.0F * size);
                        long l1 = (long) Float.floatToRawIntBits(f13) << 32 | Float.floatToRawIntBits(f15) & 0xffffffffL;
                        // Dash and gap have the same length, 2 * size * density each, and start at
                        // phase 0.
                        float[] fs = {scope.density() * f7, scope.density() * f7};
                        DrawScope2.drawArc(scope, targetColor, (long) floatToRawIntBits << 32 | floatToRawIntBits1 & 0xffffffffL, l1, f8, 0,
                                new PathEffectHolder(new DashPathEffect(fs, 0.0F)), 464);
                    }
                    float f13 = 16.0F * size;
                    float f14 = scope.density() * f13;
                    float f15 = scope.density() * (3.0F * size);
                    float currentPos = AppScreens.percentOf(currentValue, f5);
                    float f16 = f14 / 2.0F;
                    // Half of f14 is subtracted before the clampOffset call and added back
                    // afterwards, so the packed x is the centre of a marker f14 wide. The packed y
                    // is f4 - f15 + f16.
                    long l1 = (long) Float.floatToRawIntBits(AppScreens.clampOffset(f5, currentPos - f16, f14) + f16) << 32
                            | Float.floatToRawIntBits(f4 - f15 + f16) & 0xffffffffL;
                    // Both lines use the same point: first markerBorder with f16, then marker with
                    // f16 - f15 drawn over it.
                    DrawScope2.drawLine(scope, colors.markerBorder, f16, l1, null, 0, 120);
                    DrawScope2.drawLine(scope, colors.marker, f16 - f15, l1, null, 0, 120);
                    float f17 = scope.density() * (6.0F * size);
                    float f18 = 44.0F * size * scope.density();
                    // The measured size is packed the same way, and its high 32 bits read as an
                    // int give the label's width.
                    int currentLabelWidth = (int) (TextMeasurer.measure(measurer, currentLabel, style, 0L, null, 1020).size >> 32);
                    float currentCenter = AppScreens.percentOf(currentValue, f5);
                    float f19 = currentLabelWidth;
                    // Half the label width is subtracted before clamping to centre the current
                    // label on currentValue's position. Its packed y is 0 because only the high
                    // bits are set.
                    AppUtils2.drawText(scope, measurer, currentLabel, (long) Float.floatToRawIntBits(AppScreens.clampOffset(f5, currentCenter - f19 / 2.0F, f19)) << 32, style);
                    float f20 = (int) (TextMeasurer.measure(measurer, startLabel, style, 0L, null, 1020).size >> 32);
                    // The start label is placed to end f17 before f6, so its x is f6 - f17 - width
                    // before clampOffset.
                    float startLabelX = AppScreens.clampOffset(f5, f6 - f17 - f20, f20);
                    AppUtils2.drawText(scope, measurer, startLabel,
                            (long) Float.floatToRawIntBits(startLabelX) << 32 | Float.floatToRawIntBits(f18) & 0xffffffffL, style);
                    if (target != null) {
                        s = target.label;
                    }
                    // A missing target or a null label becomes the empty string, which skips the
                    // label block below.
                    String targetLabel = s == null ? "" : s;
                    if (hasTarget != 0 && targetLabel.length() > 0) {
                        int targetLabelWidth = (int) (TextMeasurer.measure(measurer, targetLabel, style, 0L, null, 1020).size >> 32);
                        float f21 = targetPos + f17;
                        // Only draw the target label when it fits and does not overlap the start label
                        if (f21 + targetLabelWidth <= f5 && f21 >= startLabelX + f20 + f17) {
                            AppUtils2.drawText(scope, measurer, targetLabel,
                                    (long) Float.floatToRawIntBits(f21) << 32
                                    | Float.floatToRawIntBits(f18) & 0xffffffffL, style);
                        }
                    }
                    return unit;
                }
            // Kind 1: the argument must be a Long and the state's current value an AnimatedValue.
            // getClass() throws if that value is null.
            default:
                {
                    StateHolder2 state = (StateHolder2) labelStyle;
                    LabelLock lock = (LabelLock) color;
                    LabelRect rect = (LabelRect) textStyle;
                    Encoder next = (Encoder) layout;
                    long longValue = (Long) o;
                    Object animated = state.state;
                    animated.getClass();
                    AppHelpers.advanceAnimation((AnimatedValue) animated, longValue, this.size, lock, rect, next);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1 and stores the state, lock, rect and next encoder for the default branch of
     * apply.
     */
    public ChartLabelDrawer(StateHolder2 state, float size, LabelLock lock, LabelRect rect, Encoder next) {
        this.kind = 1;
        this.labelStyle = state;
        this.size = size;
        this.color = lock;
        this.textStyle = rect;
        this.layout = next;
    }
}
