package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

// Stand-in for Compose UI's AndroidPaint under its shrunk name: an android.graphics.Paint (b) with
// the blend mode (a), shader (c), colour filter (d) and path effect (e) last set on it. Compose's
// blend modes, caps, joins and styles are in the order of Android's enums.
public final class rb implements DrawTarget {
    public int a = 3;
    public final Object b;
    public Object c;
    public Object d;
    public Object e;

    rb(Paint paint) {
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    public void f(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void g(int blendMode) {
        a = blendMode;
        paint().setBlendMode(BlendMode.values()[blendMode]);
    }

    public void h(long color) {
        paint().setColor(UiUnits.argb(color));
    }

    // The colour filter is kept; the stand-in draws no Compose colour filters.
    public void i(xl colorFilter) {
        d = colorFilter;
    }

    public void j(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public void k(ac pathEffect) {
        e = pathEffect;
        paint().setPathEffect(pathEffect != null ? pathEffect.a : null);
    }

    public void l(Shader shader) {
        c = shader;
        paint().setShader(shader);
    }

    public void m(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void n(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void o(float width) {
        paint().setStrokeWidth(width);
    }

    public void p(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public int c() {
        return paint().getStrokeCap().ordinal();
    }

    public int d() {
        return paint().getStrokeJoin().ordinal();
    }
}
