/*
 * Draws Android EdgeEffect overscroll glows around content, in one of two modes chosen by the
 * constructor and kept in kind. Kind 0 draws the content first, then each active edge effect
 * straight onto the canvas, rotated and shifted to its side using the cached padding. Every other
 * kind records the pull companions, the edge effects and then the content into a lazily created
 * RenderNode. That node is enlarged by an inset along an axis without effects and drawn back at
 * the original place. Both modes store the current size in the shared EdgeState and invalidate it
 * when a main effect's draw reports more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscrollEffect extends Base implements DrawHook {
    /**
     * Set to 0 or 1 by the two constructors; drawOverscroll takes the direct-canvas path for 0 and
     * the render-node path for any other value.
     */
    public final byte kind;
    /**
     * Holds the four main edge effects and four pull companions; the render-node path writes newly
     * created pull companions back into it.
     */
    public final EdgeEffects edgeEffects;
    /**
     * Receives the draw size on each call and is invalidated while a main effect still needs
     * frames.
     */
    public final EdgeState state;
    // Holds the padding values for kind 0 and the lazily created render node for kind 1.
    public Object cache;

    /**
     * Builds the kind 0 variant; the padding values kept in cache shift each edge effect away from
     * the content bounds.
     */
    public EdgeEffectOverscrollEffect(Parent parent, EdgeState edgeState, EdgeEffects edgeEffects, PaddingValues2 paddingValues) {
        super();
        this.kind = (byte) 0;
        this.state = edgeState;
        this.edgeEffects = edgeEffects;
        this.cache = paddingValues;
        attachParent(parent);
    }

    /**
     * Returns the render node held in cache, creating and storing one on the first call so later
     * frames reuse it. Valid only while cache holds a RenderNode or null, which is the kind 1
     * case; under kind 0 cache holds the padding values.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.cache;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode newRenderNode = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        this.cache = newRenderNode;
        return newRenderNode;
    }

    /**
     * Builds the kind 1 variant; cache starts null and is filled by getRenderNode on the first
     * frame that has effects.
     */
    public EdgeEffectOverscrollEffect(Parent parent, EdgeState edgeState, EdgeEffects edgeEffects) {
        super();
        this.kind = (byte) 1;
        this.state = edgeState;
        this.edgeEffects = edgeEffects;
        attachParent(parent);
    }

    /**
     * Draws one effect rotated about the origin and returns EdgeEffect.draw's result, which is
     * true while the effect still needs frames. A zero angle skips the save and restore because
     * the canvas is not changed.
     */
    public static boolean drawRotated(float degrees, EdgeEffect edgeEffect, RecordingCanvas recordingCanvas) {
        if (degrees == 0.0f) {
            return edgeEffect.draw(recordingCanvas);
        }
        int save = recordingCanvas.save();
        recordingCanvas.rotate(degrees);
        boolean draw = edgeEffect.draw(recordingCanvas);
        recordingCanvas.restoreToCount(save);
        return draw;
    }

    /**
     * Rotates about the origin, then translates in the rotated space, so an effect drawn at the
     * top of its own coordinate space lands on the wanted side; the canvas is restored and
     * EdgeEffect.draw's result returned.
     */
    public static boolean drawAt(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits; x = 0
        // with y = 24f gives a zero high half and the bits of 24f below.
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Draws the content plus overscroll effects for one frame; kind 0 goes straight to the canvas
     * and every other kind goes through the render node.
     */
    @Override // unnamed.DrawHook
    public final void drawOverscroll(DelegatingDrawScope drawScope) {
        EdgeState edgeState = this.state;
        EdgeEffects edgeEffects = this.edgeEffects;
        switch (this.kind) {
            case 0: {
                PaddingValues2 padding = (PaddingValues2) this.cache;
                PaintingDrawScope paintingDrawScope = drawScope.drawScope;
                // The size is stored before the empty check, so the state gets it even when only
                // the content is drawn.
                edgeState.setSize(paintingDrawScope.getSize());
                if (Size2.isEmpty(paintingDrawScope.getSize())) {
                    drawScope.drawContent2();
                    return;
                }
                // Content is drawn first so the effects paint over it.
                drawScope.drawContent2();
                edgeState.sizeState.getValue();
                Canvas canvas = CanvasUtils.canvasOf(paintingDrawScope.drawContext.getMode());
                boolean needsInvalidate = false;
                if (EdgeEffects.hasEffect(edgeEffects.topEffect)) {
                    EdgeEffect topEffect = edgeEffects.getTopEffect();
                    // The size packs width in the high half and height in the low half, so this is
                    // minus the height. With a 1080 by 1920 size and zero start padding, the 270
                    // degree turn maps local (-1920, 0) to screen (0, 1920), so this effect runs
                    // up the left side from the bottom corner.
                    float offsetX = -Float.intBitsToFloat((int) (paintingDrawScope.getSize() & 4294967295L));
                    float offsetY = drawScope.toPxFromDp(padding.measureStart(drawScope.getLayoutDirection()));
                    needsInvalidate = drawAt(270.0f, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L, topEffect, canvas);
                }
                if (EdgeEffects.hasEffect(edgeEffects.leftEffect)) {
                    EdgeEffect leftEffect = edgeEffects.getLeftEffect();
                    // The high half stays zero, which reads back as x = 0, so only the top padding
                    // shifts this effect down on the unrotated canvas, along the top side.
                    boolean drawn = drawAt(0.0f, Float.floatToRawIntBits(drawScope.toPxFromDp(padding.top)) & 4294967295L, leftEffect, canvas);
                    needsInvalidate = drawn || needsInvalidate;
                }
                if (EdgeEffects.hasEffect(edgeEffects.bottomEffect)) {
                    EdgeEffect bottomEffect = edgeEffects.getBottomEffect();
                    // This width is rounded to whole pixels, unlike the other offsets, which use
                    // the raw float size.
                    int width = KeyboardShortcuts.roundToPx(Float.intBitsToFloat((int) (paintingDrawScope.getSize() >> 32)));
                    // After the 90 degree turn, local (0, end padding minus width) maps to screen
                    // (width minus end padding, 0), placing this effect on the right side running
                    // downward.
                    float offsetY = drawScope.toPxFromDp(padding.measureEnd(drawScope.getLayoutDirection())) + (-(float) width);
                    boolean drawn = drawAt(90.0f, Float.floatToRawIntBits(offsetY) & 4294967295L, bottomEffect, canvas);
                    needsInvalidate = drawn || needsInvalidate;
                }
                if (EdgeEffects.hasEffect(edgeEffects.rightEffect)) {
                    EdgeEffect rightEffect = edgeEffects.getRightEffect();
                    float bottomPadding = drawScope.toPxFromDp(padding.bottom);
                    float offsetX = -Float.intBitsToFloat((int) (paintingDrawScope.getSize() >> 32));
                    // After the 180 degree turn, local (-width, bottom padding minus height) maps
                    // to (width, height minus bottom padding), so this effect runs leftward along
                    // the bottom, lifted by the bottom padding.
                    float offsetY = -Float.intBitsToFloat((int) (paintingDrawScope.getSize() & 4294967295L)) + bottomPadding;
                    needsInvalidate = drawAt(180.0f, (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L, rightEffect, canvas) || needsInvalidate;
                }
                // One invalidate covers all four sides and fires if any draw returned true.
                if (needsInvalidate) {
                    edgeState.invalidate();
                }
                return;
            }
            default: {
                PaintingDrawScope paintingDrawScope = drawScope.drawScope;
                edgeState.setSize(paintingDrawScope.getSize());
                Canvas canvas = CanvasUtils.canvasOf(paintingDrawScope.drawContext.getMode());
                edgeState.sizeState.getValue();
                if (Size2.isEmpty(paintingDrawScope.getSize())) {
                    drawScope.drawContent2();
                    return;
                }
                // A RenderNode is drawn only on a hardware-accelerated canvas, so a software
                // canvas finishes every non-null effect and pull, ending their animations, and
                // draws the content with no overscroll.
                if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect leftEffect = edgeEffects.leftEffect;
                    if (leftEffect != null) {
                        leftEffect.finish();
                    }
                    EdgeEffect rightEffect = edgeEffects.rightEffect;
                    if (rightEffect != null) {
                        rightEffect.finish();
                    }
                    EdgeEffect topEffect = edgeEffects.topEffect;
                    if (topEffect != null) {
                        topEffect.finish();
                    }
                    EdgeEffect bottomEffect = edgeEffects.bottomEffect;
                    if (bottomEffect != null) {
                        bottomEffect.finish();
                    }
                    EdgeEffect leftPull = edgeEffects.leftPull;
                    if (leftPull != null) {
                        leftPull.finish();
                    }
                    EdgeEffect rightPull = edgeEffects.rightPull;
                    if (rightPull != null) {
                        rightPull.finish();
                    }
                    EdgeEffect topPull = edgeEffects.topPull;
                    if (topPull != null) {
                        topPull.finish();
                    }
                    EdgeEffect bottomPull = edgeEffects.bottomPull;
                    if (bottomPull != null) {
                        bottomPull.finish();
                    }
                    drawScope.drawContent2();
                    return;
                }
                // Margin added along an axis, 30 dp in pixels; at density 2 it is 60 px.
                float inset = drawScope.toPxFromDp(30.0f);
                // Left and right effects or pulls set the horizontal flag and top and bottom set
                // the vertical flag; together they pick the node size and the content shift.
                boolean hasHorizontalEffects = EdgeEffects.hasEffect(edgeEffects.leftEffect) || EdgeEffects.hasPull(edgeEffects.leftPull) || EdgeEffects.hasEffect(edgeEffects.rightEffect) || EdgeEffects.hasPull(edgeEffects.rightPull);
                boolean hasVerticalEffects = EdgeEffects.hasEffect(edgeEffects.topEffect) || EdgeEffects.hasPull(edgeEffects.topPull) || EdgeEffects.hasEffect(edgeEffects.bottomEffect) || EdgeEffects.hasPull(edgeEffects.bottomPull);
                if (hasHorizontalEffects) {
                    if (hasVerticalEffects) {
                        // Both flags set: the node matches the canvas with no margin, matching the
                        // zero shifts chosen later.
                        getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
                    } else {
                        // Only horizontal effects: the width grows by twice the rounded inset,
                        // e.g. 1080 + 2 × 60 = 1200 px at density 2.
                        getRenderNode().setPosition(0, 0, (KeyboardShortcuts.roundToPx(inset) << 1) + canvas.getWidth(), canvas.getHeight());
                    }
                } else {
                    // No effects on either axis: nothing is recorded and the content is drawn
                    // directly.
                    if (!hasVerticalEffects) {
                        drawScope.drawContent2();
                        return;
                    }
                    // Only vertical effects: the height grows by twice the rounded inset and the
                    // width stays the canvas width.
                    getRenderNode().setPosition(0, 0, canvas.getWidth(), (KeyboardShortcuts.roundToPx(inset) << 1) + canvas.getHeight());
                }
                // Everything up to endRecording goes into this node; the content is recorded after
                // all effects, so it is painted on top of them.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // Each side first draws its pull companion, rotated 180 degrees from its main
                // effect, and finishes it at once, so a pull shows for one frame; the value fed to
                // it further down is what the next frame draws here.
                if (EdgeEffects.hasPull(edgeEffects.topPull)) {
                    EdgeEffect topPull = edgeEffects.topPull;
                    if (topPull == null) {
                        // Created on demand; top and bottom companions use Axis.Horizontal, left
                        // and right use Axis.Vertical.
                        topPull = edgeEffects.createEffect(Axis.Horizontal);
                        edgeEffects.topPull = topPull;
                    }
                    drawRotated(90.0f, topPull, recordingCanvas);
                    topPull.finish();
                }
                boolean needsInvalidate = false;
                if (EdgeEffects.hasEffect(edgeEffects.topEffect)) {
                    EdgeEffect topEffect = edgeEffects.getTopEffect();
                    // The first main effect assigns its result rather than combining it; later
                    // sides OR theirs in, and the pull draw results are never counted.
                    needsInvalidate = drawRotated(270.0f, topEffect, recordingCanvas);
                    // While the main effect still reports a pull, its companion is pulled by the
                    // same distance, with the displacement derived from the y half of the state's
                    // velocity.
                    if (EdgeEffects.hasPull(edgeEffects.topEffect)) {
                        float velocityY = Float.intBitsToFloat((int) (edgeState.getVelocity() & 4294967295L));
                        EdgeEffect topPull = edgeEffects.topPull;
                        if (topPull == null) {
                            topPull = edgeEffects.createEffect(Axis.Horizontal);
                            edgeEffects.topPull = topPull;
                        }
                        // The distance is read only on API 31 and newer; older versions pass 0.
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeCompat.getDistance(topEffect) : 0.0f;
                        // Top and right use one minus the velocity component as displacement, left
                        // and bottom pass it unchanged; a y velocity of 0.25 gives 0.75 here.
                        float pull = 1.0f - velocityY;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeCompat.onPull(topPull, distance, pull);
                        } else {
                            topPull.onPull(distance, pull);
                        }
                    }
                }
                if (EdgeEffects.hasPull(edgeEffects.leftPull)) {
                    EdgeEffect leftPull = edgeEffects.leftPull;
                    if (leftPull == null) {
                        leftPull = edgeEffects.createEffect(Axis.Vertical);
                        edgeEffects.leftPull = leftPull;
                    }
                    drawRotated(180.0f, leftPull, recordingCanvas);
                    leftPull.finish();
                }
                if (EdgeEffects.hasEffect(edgeEffects.leftEffect)) {
                    EdgeEffect leftEffect = edgeEffects.getLeftEffect();
                    boolean drawn = drawRotated(0.0f, leftEffect, recordingCanvas);
                    if (drawn || needsInvalidate) {
                        needsInvalidate = true;
                    }
                    if (EdgeEffects.hasPull(edgeEffects.leftEffect)) {
                        float velocityX = Float.intBitsToFloat((int) (edgeState.getVelocity() >> 32));
                        EdgeEffect leftPull = edgeEffects.leftPull;
                        if (leftPull == null) {
                            leftPull = edgeEffects.createEffect(Axis.Vertical);
                            edgeEffects.leftPull = leftPull;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeCompat.getDistance(leftEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeCompat.onPull(leftPull, distance, velocityX);
                        } else {
                            leftPull.onPull(distance, velocityX);
                        }
                    }
                }
                if (EdgeEffects.hasPull(edgeEffects.bottomPull)) {
                    EdgeEffect bottomPull = edgeEffects.bottomPull;
                    if (bottomPull == null) {
                        bottomPull = edgeEffects.createEffect(Axis.Horizontal);
                        edgeEffects.bottomPull = bottomPull;
                    }
                    drawRotated(270.0f, bottomPull, recordingCanvas);
                    bottomPull.finish();
                }
                if (EdgeEffects.hasEffect(edgeEffects.bottomEffect)) {
                    EdgeEffect bottomEffect = edgeEffects.getBottomEffect();
                    boolean drawn = drawRotated(90.0f, bottomEffect, recordingCanvas);
                    if (drawn || needsInvalidate) {
                        needsInvalidate = true;
                    }
                    if (EdgeEffects.hasPull(edgeEffects.bottomEffect)) {
                        float velocityY = Float.intBitsToFloat((int) (edgeState.getVelocity() & 4294967295L));
                        EdgeEffect bottomPull = edgeEffects.bottomPull;
                        if (bottomPull == null) {
                            bottomPull = edgeEffects.createEffect(Axis.Horizontal);
                            edgeEffects.bottomPull = bottomPull;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeCompat.getDistance(bottomEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeCompat.onPull(bottomPull, distance, velocityY);
                        } else {
                            bottomPull.onPull(distance, velocityY);
                        }
                    }
                }
                if (EdgeEffects.hasPull(edgeEffects.rightPull)) {
                    EdgeEffect rightPull = edgeEffects.rightPull;
                    if (rightPull == null) {
                        rightPull = edgeEffects.createEffect(Axis.Vertical);
                        edgeEffects.rightPull = rightPull;
                    }
                    drawRotated(0.0f, rightPull, recordingCanvas);
                    rightPull.finish();
                }
                if (EdgeEffects.hasEffect(edgeEffects.rightEffect)) {
                    EdgeEffect rightEffect = edgeEffects.getRightEffect();
                    boolean drawn = drawRotated(180.0f, rightEffect, recordingCanvas);
                    if (drawn || needsInvalidate) {
                        needsInvalidate = true;
                    }
                    if (EdgeEffects.hasPull(edgeEffects.rightEffect)) {
                        float velocityX = Float.intBitsToFloat((int) (edgeState.getVelocity() >> 32));
                        EdgeEffect rightPull = edgeEffects.rightPull;
                        if (rightPull == null) {
                            rightPull = edgeEffects.createEffect(Axis.Vertical);
                            edgeEffects.rightPull = rightPull;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeCompat.getDistance(rightEffect) : 0.0f;
                        float pull = 1.0f - velocityX;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeCompat.onPull(rightPull, distance, pull);
                        } else {
                            rightPull.onPull(distance, pull);
                        }
                    }
                }
                // Invalidation depends only on the four main effects' draw results.
                if (needsInvalidate) {
                    edgeState.invalidate();
                }
                // The content is shifted into the enlarged render node and shifted back when drawn.
                float translateX = hasVerticalEffects ? 0.0f : inset;
                // An axis without effects got a margin in the node, so the content moves in by the
                // inset there; only horizontal effects give translateX = inset and translateY = 0.
                float translateY = hasHorizontalEffects ? 0.0f : inset;
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                // Wraps the recording canvas so the draw context can target it while the content
                // is drawn.
                CanvasWrapper scopeRecorder = new CanvasWrapper();
                scopeRecorder.canvas = recordingCanvas;
                long size = paintingDrawScope.getSize();
                ah drawContext = paintingDrawScope.drawContext;
                // The density, layout direction, canvas, size and graphics layer are saved here so
                // the finally block can put each one back.
                DrawState drawState = ((PaintingDrawScope) drawContext.tertiary).canvasState;
                Density density = drawState.density;
                LayoutDirection previousLayoutDirection = drawState.layoutDirection;
                DrawMode mode = drawContext.getMode();
                long delayMillis = paintingDrawScope.drawContext.getDelayMillis();
                ah targetContext = paintingDrawScope.drawContext;
                GraphicsLayer graphicsLayer = (GraphicsLayer) targetContext.secondary;
                // The context is pointed at this scope, its layout direction, the wrapper and the
                // full size, with no graphics layer, so drawContent2 renders into the node instead
                // of the outer canvas.
                targetContext.setSeverity(drawScope);
                targetContext.setSource(layoutDirection);
                targetContext.setMode(scopeRecorder);
                targetContext.setDelayMillis(size);
                targetContext.secondary = null;
                // begin is paired with reset in the finally block, which runs even if drawing
                // throws.
                scopeRecorder.begin();
                float offsetX;
                float offsetY;
                // The shift is undone on both the normal and the throwing path, so the transform
                // leaves as it entered.
                try {
                    ((DrawTransform) paintingDrawScope.drawContext.e).moveTo(translateX, translateY);
                    try {
                        drawScope.drawContent2();
                    } catch (Throwable throwable) {
                        ((DrawTransform) paintingDrawScope.drawContext.e).moveTo(-translateX, -translateY);
                        throw throwable;
                    }
                    DrawTransform dialogPanel = (DrawTransform) paintingDrawScope.drawContext.e;
                    offsetX = -translateX;
                    offsetY = -translateY;
                    dialogPanel.moveTo(offsetX, offsetY);
                } finally {
                    // Restores every saved context value whether or not drawing threw.
                    scopeRecorder.reset();
                    ah restoredContext = paintingDrawScope.drawContext;
                    restoredContext.setSeverity(density);
                    restoredContext.setSource(previousLayoutDirection);
                    restoredContext.setMode(mode);
                    restoredContext.setDelayMillis(delayMillis);
                    restoredContext.secondary = graphicsLayer;
                }
                // Recording must end before the node is drawn; the canvas then moves by minus the
                // shift, e.g. -60 px, so content returns to its place while the margin hangs past
                // the bounds.
                getRenderNode().endRecording();
                int save = canvas.save();
                canvas.translate(offsetX, offsetY);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(save);
                return;
            }
        }
    }
}
