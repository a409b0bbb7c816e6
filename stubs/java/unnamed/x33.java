package unnamed;

// Stand-in for Compose UI's SolidColor brush: one colour, set on the paint with the draw's alpha.
public class x33 extends un {
    public final long a;

    public x33(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, rb paint) {
        paint.f(1.0f);
        paint.h(alpha != 1.0f ? ColorUtils.copyWithAlpha(a, ColorUtils.alpha(a) * alpha) : a);
        if (paint.c != null) {
            paint.l(null);
        }
    }
}
