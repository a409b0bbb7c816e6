/*
 * Draw scope that turns shape and image draws into calls on the canvas in canvasState.c, reusing
 * one fill paint and one stroke paint that are created on first use. Before each draw only the
 * Paint properties that differ from the request are updated, so repeated draws with the same
 * settings leave the paint untouched. Positions, sizes and radii arrive as two floats packed into
 * one long, high 32 bits first, and are unpacked into edges. The plain-named methods at the end
 * forward to the short-named ones.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintingDrawScope implements yi0, DrawScope2 {
    public final gq canvasState;
    public final ah drawContext;
    public rb fillPaint;
    public rb strokePaint;

    public PaintingDrawScope() {
        // The canvas state starts with density p9.m, Ltr direction, canvas tk0.a and a size of 0.
        vc0 initialDensity = p9.m;
        gq state = new gq();
        state.a = initialDensity;
        state.b = b81.Ltr;
        state.c = tk0.a;
        state.d = 0L;
        this.canvasState = state;
        this.fillPaint = null;
        this.strokePaint = null;

        ah ctx = new ah();
        ctx.g = this;
        ctx.tertiary = this;
        ctx.e = new u5(ctx, (byte) 5);
        this.drawContext = ctx;
    }

    /**
     * Prepares the paint for a solid-color draw: picks it by style, scales the color's alpha, sets
     * the color, clears shader and color filter, sets the blend mode, and applies j(1) unless
     * bitmap filtering is already on. Each setter runs only on a mismatch.
     */
    public static rb applyPaint(PaintingDrawScope scope, long color, zi0 style, float alphaMultiplier, int blendMode) {
        rb paintObj = scope.obtainPaint(style);
        Paint paint = (Paint) paintObj.b;
        if (alphaMultiplier != 1.0f) {
            // A multiplier of exactly 1 leaves the color alone; with 0.5, mu.b rebuilds it from
            // half of mu.c(color).
            color = mu.b(color, mu.c(color) * alphaMultiplier);
        }
        long paintColor = bu3.a.a(paint);
        if (!sj3.a(paintColor, color)) {
            paintObj.h(color);
        }
        if ((Shader) paintObj.c != null) {
            paintObj.l(null);
        }
        if (!AppScreens.objectsEqual((xl) paintObj.d, null)) {
            paintObj.i(null);
        }
        if (paintObj.a != blendMode) {
            paintObj.g(blendMode);
        }
        if (paint.isFilterBitmap()) {
            return paintObj;
        }
        paintObj.j(1);
        return paintObj;
    }

    @Override
    public final void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, zi0 style) {
        fq canvas = canvasState.c;
        // topLeft holds left and top and size holds width and height as float bits, so right =
        // left + width and bottom = top + height; for example left 10, top 20, width 30 and height
        // 40 give edges 10, 20, 40, 60.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        // Arcs always use the multiplier 1 and blend mode 3 regardless of the caller.
        canvas.t(left, top, right, bottom, startAngle, sweepAngle,
             applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final ah G() {
        return drawContext;
    }

    @Override
    public final void R(bb image, long srcOffset, long srcSize, long dstSize, float alpha, xl colorFilter, int filterQuality) {
        // Images go through applyStroke with no stroke object and the fill style, so the paint is
        // reset to black with the given alpha, color filter, blend mode 3 and filter quality.
        canvasState.c.e(image, srcOffset, srcSize, dstSize, applyStroke(null, no0.a, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void W(long color, float radius, long center, zi0 style, int blendMode) {
        canvasState.c.d(radius, center, applyPaint(this, color, style, 1.0f, blendMode));
    }

    @Override
    public final float b() {
        return canvasState.a.b();
    }

    @Override
    public final void b0(zb path, long color, zi0 style) {
        canvasState.c.h(path, applyPaint(this, color, style, 1.0f, 3));
    }

    /**
     * With a stroke object, that object applies alpha and the size d() to the paint; without one,
     * the shader is cleared, the color set to black and alpha applied directly. Color filter,
     * blend mode and filter quality then follow, each only on a mismatch.
     */
    public final rb applyStroke(un stroke, zi0 style, float alpha, xl colorFilter, int blendMode, int filterQuality) {
        rb paintObj = obtainPaint(style);
        Paint paint = (Paint) paintObj.b;
        if (stroke != null) {
            stroke.a(alpha, d(), paintObj);
        } else {
            if ((Shader) paintObj.c != null) {
                paintObj.l(null);
            }
            long paintColor = bu3.a.a(paint);
            long BLACK = mu.b;
            if (!sj3.a(paintColor, BLACK)) {
                paintObj.h(BLACK);
            }
            // getAlpha is in 0..255, so dividing by 255 gives the 0..1 scale of alpha; for example
            // 128 becomes about 0.502.
            if (paint.getAlpha() / 255.0f != alpha) {
                paintObj.f(alpha);
            }
        }
        if (!AppScreens.objectsEqual((xl) paintObj.d, colorFilter)) {
            paintObj.i(colorFilter);
        }
        if (paintObj.a != blendMode) {
            paintObj.g(blendMode);
        }
        // The paint counts as quality 1 when filtering bitmaps and 0 otherwise, so any other
        // requested quality calls j on every draw.
        if ((paint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paintObj;
        }
        paintObj.j(filterQuality);
        return paintObj;
    }

    /** Заливка и обводка используют по одному лениво созданному Paint. */
    public final rb obtainPaint(zi0 style) {
        // no0.a selects the fill paint and a u53 selects the stroke paint; any other style reaches
        // ih.l() and yields null.
        if (AppScreens.objectsEqual(style, no0.a)) {
            rb res = this.fillPaint;
            if (res == null) {
                res = a51.u();
                // The fill paint gets p(0) and the stroke paint p(1) once, when first created;
                // later calls reuse them.
                res.p(0);
                this.fillPaint = res;
            }
            return res;
        }
        if (style instanceof u53) {
            rb res = this.strokePaint;
            if (res == null) {
                res = a51.u();
                res.p(1);
                this.strokePaint = res;
            }
            Paint paint = (Paint) res.b;
            u53 strokeStyle = (u53) style;
            // Width, cap, miter and join are copied from the stroke style into the shared stroke
            // paint, and any path effect is cleared, since the paint may still hold a previous
            // draw's settings.
            float width = strokeStyle.a;
            if (paint.getStrokeWidth() != width) {
                res.o(width);
            }
            int cap = strokeStyle.c;
            if (res.c() != cap) {
                res.m(cap);
            }
            float miter = strokeStyle.b;
            if (paint.getStrokeMiter() != miter) {
                paint.setStrokeMiter(miter);
            }
            int join = strokeStyle.d;
            if (res.d() != join) {
                res.n(join);
            }
            if (!AppScreens.objectsEqual((ac) res.e, null)) {
                res.k(null);
            }
            return res;
        }
        ih.l();
        return null;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return (LayoutDirection) canvasState.b;
    }

    @Override
    public final void h(zb path, un stroke, float alpha, zi0 style, int blendMode) {
        // Paths drawn with a stroke object use no color filter and filter quality 1.
        canvasState.c.h(path, applyStroke(stroke, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void m0(long color, long topLeft, long size, float alpha, int blendMode) {
        fq canvas = canvasState.c;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (0xffffffffL & size)) + Float.intBitsToFloat(topBits);
        // Rectangles always use the fill style, and the caller's alpha is passed as the color's
        // alpha multiplier.
        canvas.p(left, top, right, bottom,
             applyPaint(this, color, no0.a, alpha, blendMode));
    }

    @Override
    public final void n(long color, long start, long end, float strokeWidth, int cap, ac pathEffect, int blendMode) {
        fq canvas = canvasState.c;
        // Lines take the stroke paint directly instead of going through obtainPaint, so width,
        // miter 4, cap, join 0 and path effect come from the arguments rather than from a style.
        rb paintObj = this.strokePaint;
        if (paintObj == null) {
            paintObj = a51.u();
            paintObj.p(1);
            this.strokePaint = paintObj;
        }
        Paint paint = (Paint) paintObj.b;
        long paintColor = bu3.a.a(paint);
        if (!sj3.a(paintColor, color)) {
            paintObj.h(color);
        }
        if ((Shader) paintObj.c != null) {
            paintObj.l(null);
        }
        if (!AppScreens.objectsEqual((xl) paintObj.d, null)) {
            paintObj.i(null);
        }
        if (paintObj.a != blendMode) {
            paintObj.g(blendMode);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintObj.o(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintObj.c() != cap) {
            paintObj.m(cap);
        }
        if (paintObj.d() != 0) {
            paintObj.n(0);
        }
        if (!AppScreens.objectsEqual((ac) paintObj.e, pathEffect)) {
            paintObj.k(pathEffect);
        }
        if (!paint.isFilterBitmap()) {
            paintObj.j(1);
        }
        // start and end are packed points passed to the canvas unchanged.
        canvas.m(start, end, paintObj);
    }

    @Override
    public final float o() {
        return canvasState.a.o();
    }

    @Override
    public final void y(long color, long topLeft, long size, long cornerRadius, zi0 style) {
        fq canvas = canvasState.c;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        // cornerRadius packs the two corner radii, the first in the high 32 bits and the second in
        // the low 32 bits.
        canvas.j(left, top, right, bottom,
             Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
             applyPaint(this, color, style, 1.0f, 3));
    }

    // The draw calls under the plain names the delegating draw scope calls them by.
    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        A0(color, startAngle, sweepAngle, topLeft, size, (zi0) style);
    }

    @Override
    public final void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality) {
        R(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode) {
        W(color, radius, center, (zi0) style, blendMode);
    }

    @Override
    public final void drawPath(ShapePath path, long color, PaintStyle style) {
        b0(path, color, (zi0) style);
    }

    @Override
    public final void drawImage(ShapePath path, DrawStep stroke, float alpha, PaintStyle style, int blendMode) {
        // drawImage forwards to h, which draws the path with the given stroke object.
        h(path, (un) stroke, alpha, (zi0) style, blendMode);
    }

    @Override
    public final void drawLine(long color, long topLeft, long size, float alpha, int blendMode) {
        // drawLine forwards to m0, which fills the rectangle spanned by topLeft and size.
        m0(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final void drawRoundRect(long color, long start, long end, float strokeWidth, int cap, Blend pathEffect, int blendMode) {
        // drawRoundRect forwards to n, which draws with the stroke paint between start and end.
        n(color, start, end, strokeWidth, cap, pathEffect, blendMode);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        y(color, topLeft, size, cornerRadius, (zi0) style);
    }

    @Override
    public final ah getDrawContext() {
        return G();
    }

    @Override
    public final float getDensity() {
        return b();
    }

    @Override
    public final float getFontScale() {
        return o();
    }

    @Override
    public final long getSize() {
        return d();
    }
}
