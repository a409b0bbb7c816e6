/*
 * Draws a list of bar operations onto the Canvas held by a DrawContext, reusing the context's
 * paints, rect, paths and caches instead of allocating per op. draw walks the list once in order,
 * picks a branch by the op's subtype, builds an ARGB color from the op's 24-bit color plus an
 * alpha, and draws; a Card also narrows the canvas clip, which then holds for the later ops of the
 * same call. Glyph paths and text paints are kept in HashMaps on the context, keyed by glyph and
 * by face, so each is built once per context. A null op or an unknown subtype ends the call
 * through ErrorUtils.throwNoSuchElement.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.norrovia.android.bindings.BarFace;
import com.norrovia.android.bindings.BarGlyph;
import com.norrovia.android.bindings.BarOp;
import com.norrovia.android.bindings.DpPoint;
import com.norrovia.android.bindings.DpRect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class BarRenderer {

    /**
     * Renders one draw-op list onto the context's canvas.
     */
    public static void draw(List ops, DrawContext context) {
        // Both arguments must be non-null; getClass throws a NullPointerException otherwise.
        ops.getClass();
        context.getClass();
        // These three objects are shared scratch state on the context: each branch overwrites the
        // color, width or bounds it needs before drawing, so no branch relies on values left by an
        // earlier op.
        RectF rectFTmp = context.bounds;
        Paint strokePrimary = context.strokePaint;
        Paint fillPrimary = context.fillPaint;
        Iterator it = ops.iterator();
        while (it.hasNext()) {
            BarOp barOp = (BarOp) it.next();
            Objects.checkIndex(0, 9);
            if (barOp == null) {
                ErrorUtils.throwNoSuchElement();
                return;
            }

            if (barOp instanceof BarOp.Card) {
                BarOp.Card op = (BarOp.Card) barOp;
                float radiusPx = op.getRadius();
                float borderPx = op.getBorder();

                // fill color
                int fillColor = op.getFill_pVg5ArA();
                // The alpha here is fixed: 1.0 times 255 gives 255, so a fill color of 0x123456
                // becomes 0xFF123456; any top byte in the op's color is masked off.
                int alpha = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInDouble(1.0, 0.0, 1.0) * 255.0);
                int fillArgb = (alpha << 24) | (fillColor & 0xFFFFFF);
                // line color
                int lineColor = op.getLine_pVg5ArA();
                int lineAlpha = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInDouble(1.0, 0.0, 1.0) * 255.0);
                int lineArgb = (lineAlpha << 24) | (lineColor & 0xFFFFFF);

                Path clipPathTmp = context.clipPath;
                Canvas canvas = context.canvas;
                // With no canvas the Card draws nothing and sets no clip.
                if (canvas != null) {

                    // fill rounded rect
                    fillPrimary.setColor(fillArgb);
                    rectFTmp.set(0f, 0f, context.width, context.height);
                    canvas.drawRoundRect(rectFTmp, radiusPx, radiusPx, fillPrimary);

                    // stroke if border
                    if (borderPx > 0f) {
                        // A stroke is centred on its rectangle, so insetting by half the width
                        // keeps it inside the bounds: a 4 px border gives a rect from (2, 2) to
                        // (width - 2, height - 2) and a corner radius of radius - 2, floored at
                        // zero.
                        float halfStroke = borderPx / 2f;
                        strokePrimary.setColor(lineArgb);
                        strokePrimary.setStrokeWidth(borderPx);
                        rectFTmp.set(halfStroke, halfStroke,
                                context.width - halfStroke, context.height - halfStroke);
                        float innerRadius = radiusPx - halfStroke;
                        float rad = innerRadius < 0f ? 0f : innerRadius;
                        canvas.drawRoundRect(rectFTmp, rad, rad, strokePrimary);
                    }

                    // clip inside the inset
                    float insetRadius = radiusPx - borderPx;
                    float innerClipRadius = insetRadius < 0f ? 0f : insetRadius;
                    rectFTmp.set(borderPx, borderPx,
                            context.width - borderPx, context.height - borderPx);
                    // reset clears the shared path before the new rounded rect is added; without
                    // it, contours from an earlier Card would remain in the clip.
                    clipPathTmp.reset();
                    clipPathTmp.addRoundRect(rectFTmp, innerClipRadius, innerClipRadius, Path.Direction.CW);
                    canvas.clipPath(clipPathTmp);
                }

            } else if (barOp instanceof BarOp.Rect) {
                BarOp.Rect op = (BarOp.Rect) barOp;
                DpRect dpRect = op.getRect();
                int colorPvArgb = op.getColor_pVg5ArA();
                int alpha = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInDouble(1.0, 0.0, 1.0) * 255.0);
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF); // toArgb
                dpRect.getClass();
                Canvas canvas = context.canvas;
                if (canvas != null) {
                    fillPrimary.setColor(argb);
                    // The DpRect's coordinates are passed to the canvas as they are, with no unit
                    // conversion in this method.
                    canvas.drawRect(dpRect.getLeft(), dpRect.getTop(), dpRect.getRight(), dpRect.getBottom(), fillPrimary);
                }

            } else if (barOp instanceof BarOp.RoundRect) {
                BarOp.RoundRect op = (BarOp.RoundRect) barOp;
                DpRect dpRect = op.getRect();
                float radiusPx = op.getRadius();
                int colorPvArgb = op.getColor_pVg5ArA();
                int alpha = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInDouble(1.0, 0.0, 1.0) * 255.0);
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF);
                dpRect.getClass();
                Canvas canvas = context.canvas;
                if (canvas != null) {
                    fillPrimary.setColor(argb);
                    rectFTmp.set(dpRect.getLeft(), dpRect.getTop(), dpRect.getRight(), dpRect.getBottom());
                    canvas.drawRoundRect(rectFTmp, radiusPx, radiusPx, fillPrimary);
                }

            } else if (barOp instanceof BarOp.Shield) {
                BarOp.Shield op = (BarOp.Shield) barOp;
                DpRect dpRect = op.getRect();
                dpRect.getClass();
                float width = dpRect.getRight() - dpRect.getLeft(); // right - left
                // The stroke width depends on the rect's width: 20 or less gets 2.25 and wider
                // gets 2, so width 18 gives 2.25 and width 24 gives 2. The path comes from the
                // context's shieldPath holder and the color is a fixed constant.
                float sw = width <= 20 ? 2.25f : 2f;
                context.drawIcon((Path) context.shieldPath.getValue(), dpRect, sw, -15681151);

            } else if (barOp instanceof BarOp.Glyph) {
                BarOp.Glyph op = (BarOp.Glyph) barOp;
                BarGlyph glyph = op.getGlyph();
                DpRect dpRect = op.getRect();
                int colorPvArgb = op.getColor_pVg5ArA();
                int opacity = op.getOpacity_w2LRezQ();
                // Unlike the other branches, alpha comes straight from the low byte of the op's
                // opacity: opacity 0x80 yields alpha 128, so argb is 0x80 in the top byte above
                // the color's 24 bits.
                int alpha = opacity & 0xFF;
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF);
                glyph.getClass();
                dpRect.getClass();
                HashMap map = context.glyphCache;
                Object value = map.get(glyph);
                // On a cache miss the glyph's SVG path data is chosen and parsed; the result, or
                // the empty fallback path, is stored, so each glyph is parsed at most once per
                // context even when parsing fails.
                if (value == null) {
                    String pathData;
                    switch (glyph) {
                        case UP:
                            pathData = "M7 10v12M15 5.88 14 10h5.83a2 2 0 0 1 1.92 2.56l-2.33 8A2 2 0 0 1 17.5 22H4a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2h2.76a2 2 0 0 0 1.79-1.11L12 2a3.13 3.13 0 0 1 3 3.88Z";
                            break;
                        case DOWN:
                            pathData = "M17 14V2M9 18.12 10 14H4.17a2 2 0 0 1-1.92-2.56l2.33-8A2 2 0 0 1 6.5 2H20a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-2.76a2 2 0 0 0-1.79 1.11L12 22a3.13 3.13 0 0 1-3-3.88Z";
                            break;
                        case WHY:
                            pathData = "M6.75 8.75a5.25 5.25 0 1 1 8.96 3.71c-1.85 1.85-3.71 1.99-3.71 3.79M12 20.5h.01";
                            break;
                        case SMALL:
                            pathData = "M4 14h6v6M20 10h-6V4M14 10l7-7M3 21l7-7";
                            break;
                        case HIDE:
                            pathData = "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575a1 1 0 0 1 0 .696a10.747 10.747 0 0 1-1.444 2.49M14.084 14.158a3 3 0 0 1-4.242-4.242M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151a1 1 0 0 1 0-.696a10.75 10.75 0 0 1 4.446-5.143M2 2l20 20";
                            break;
                        case EXPAND:
                            pathData = "M15 3h6v6M9 21H3v-6M21 3l-7 7M3 21l7-7";
                            break;
                        default:
                            // A glyph with no path data here ends the whole draw call, leaving the
                            // remaining ops undrawn.
                            ErrorUtils.throwNoSuchElement();
                            return;
                    }
                    try {
                        value = AppUtils.parseSvgPath(pathData);
                    } catch (RuntimeException e) {
                        // fall back to an empty path when the data cannot be parsed
                        value = new Path();
                    }
                    map.put(glyph, value);
                }
                // Glyph icons use a fixed stroke width of 2 and go through drawIcon with the rect
                // and color, as the Shield branch does.
                context.drawIcon((Path) value, dpRect, 2f, argb);

            } else if (barOp instanceof BarOp.Disc) {
                BarOp.Disc op = (BarOp.Disc) barOp;
                double cx = op.getX();
                double cy = op.getY();
                double radius = op.getR();
                int colorPvArgb = op.getColor_pVg5ArA();
                // Alpha goes through coerceInDouble with bounds 0.0 and 1.0, is scaled by 255 and
                // rounded: 0.2 gives 51, so a color 0x00FF00 becomes 0x3300FF00.
                double alphaDouble = AppUiUtils.coerceInDouble(op.getAlpha(), 0.0, 1.0);
                int alpha = KeyboardShortcuts.roundToInt(alphaDouble * 255.0);
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF);
                Canvas canvas = context.canvas;
                if (canvas != null) {
                    fillPrimary.setColor(argb);
                    canvas.drawCircle((float) cx, (float) cy, (float) radius, fillPrimary);
                }

            } else if (barOp instanceof BarOp.Stroke) {
                BarOp.Stroke op = (BarOp.Stroke) barOp;
                List pointList = op.getPoints();
                double half = op.getHalf();
                int colorPvArgb = op.getColor_pVg5ArA();
                double alphaDouble = AppUiUtils.coerceInDouble(op.getAlpha(), 0.0, 1.0);
                int alpha = KeyboardShortcuts.roundToInt(alphaDouble * 255.0);
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF);
                Path tmpPath = context.strokePath;
                pointList.getClass();
                Canvas canvas = context.canvas;
                if (canvas != null) {
                    // An empty point list has no first point, so nothing is drawn.
                    DpPoint first = (DpPoint) CollectionOps.firstOrNull(pointList);
                    if (first != null) {
                        strokePrimary.setColor(argb);
                        // half is half the line width, so a half of 1.5 draws a 3 px line.
                        strokePrimary.setStrokeWidth((float) (half * 2.0));
                        // A single point would give a path with a move and no segment, so it is
                        // drawn as a filled dot of radius half in the same color instead.
                        if (pointList.size() == 1) {
                            fillPrimary.setColor(argb);
                            canvas.drawCircle((float) first.getX(), (float) first.getY(), (float) half, fillPrimary);
                        } else {
                            // rewind empties the shared path before reuse; points are joined in
                            // list order by straight segments, with no closing segment.
                            tmpPath.rewind();
                            tmpPath.moveTo((float) first.getX(), (float) first.getY());
                            int n = pointList.size();
                            for (int i = 1; i < n; i++) {
                                DpPoint pt = (DpPoint) pointList.get(i);
                                tmpPath.lineTo((float) pt.getX(), (float) pt.getY());
                            }
                            canvas.drawPath(tmpPath, strokePrimary);
                        }
                    }
                }

            } else if (barOp instanceof BarOp.Text) {
                BarOp.Text op = (BarOp.Text) barOp;
                BarFace face = op.getFace();
                int colorPvArgb = op.getColor_pVg5ArA();
                int alpha = KeyboardShortcuts.roundToInt(AppUiUtils.coerceInDouble(1.0, 0.0, 1.0) * 255.0);
                int argb = (alpha << 24) | (colorPvArgb & 0xFFFFFF);
                String text = op.getText();
                float px = op.getX();
                float py = op.getBaseline();
                TextLayoutHelper helper = context.textHelper;
                face.getClass();
                text.getClass();
                Canvas canvas = context.canvas;
                if (canvas != null) {
                    HashMap textPaintCache = context.textPaints;
                    Object cached = textPaintCache.get(face);
                    // Paints are created once per face by the helper and cached; one paint is
                    // shared by every op with that face, so size and color are set again on each
                    // draw.
                    if (cached == null) {
                        cached = helper.createPaint(face);
                        textPaintCache.put(face, cached);
                    }
                    Paint textPaint = (Paint) cached;
                    textPaint.setTextSize(helper.textSize(face));
                    textPaint.setColor(argb);
                    // py is the text's baseline, not its top.
                    canvas.drawText(text, px, py, textPaint);
                }
            } else {
                // Any op type without a branch here also ends the draw call.
                ErrorUtils.throwNoSuchElement();
                return;
            }
        }
    }
}
