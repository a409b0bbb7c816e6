package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

// Stand-in for Compose foundation's RoundedCornerShape: one radius for every corner, or a circle.
public final class ui2 implements RoundedShape, ShapeShadow, Shape2, ColorTint {
    final float radius;
    final boolean circle;

    ui2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    void applyTo(GradientDrawable drawable, Context context) {
        if (circle) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(UiUnits.px(context, radius));
        }
    }

    // Every corner has the radius; a circle's corners are half its size, which no dp radius holds.
    @Override
    public float[] cornerRadii() {
        float r = circle ? Float.POSITIVE_INFINITY : radius;
        return new float[] {r, r, r, r};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ui2 && ((ui2) other).radius == radius && ((ui2) other).circle == circle;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (circle ? 1 : 0);
    }
}
