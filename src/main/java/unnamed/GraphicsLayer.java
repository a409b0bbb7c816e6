/*
 * Keeps a platform RenderNode layer, held in layer, in step with the outline, clip, pivot,
 * position and drawing set on this object. Positions and sizes travel as longs that pack two
 * values, the first in the high 32 bits and the second in the low 32. The constant
 * 9205357640488583168L marks a pair as unspecified. setRectOutline and setPositionAndSize clear
 * the cached shape, set needsUpdate and call updateOutline. updateOutline rebuilds the platform
 * Outline from clipPath or from the rounded rectangle given by topLeft, size and cornerRadius.
 * record draws through drawCallback onto the node's recording canvas. drawWithTracking runs
 * drawBlock while layerRefs tracks which layers it refers to. releaseIfUnreferenced discards a
 * held layer's display list once its refCount reaches zero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.os.Build;

public final class GraphicsLayer implements RenderLayer {
    public boolean clip;
    public RectF outlineBounds;
    public Outline outline;
    public float cornerRadius;
    public ShapeOutline shape;
    public PathHolder clipPath;
    public PathHolder pendingClipPath;
    public boolean outlineClipped;
    public PaintingDrawScope drawScope;
    public RenderEffectSpec renderEffect;
    /**
     * Number of references from other layers. releaseIfUnreferenced acts only when this is zero
     * and isHeld is set.
     */
    public int refCount;
    public boolean isHeld;
    public int offsetX;
    public int offsetY;
    public int layerWidth;
    public int layerHeight;
    public final GraphicsLayer2 layer;
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public Encoder drawBlock;
    public final DrawCallback drawCallback;
    /**
     * Set by the setters and cleared at the end of every updateOutline call, whether or not the
     * outline was rebuilt.
     */
    public boolean needsUpdate;
    /**
     * Outline origin as packed float bits. setRectOutline stores it with offsetX and offsetY
     * already added.
     */
    public long topLeft;
    /**
     * Outline size as packed floats. While it is unspecified, updateOutline and getOutlineShape
     * fall back to sizeRaw.
     */
    public long size;
    public final RefTracker layerRefs;
    public long position;
    /**
     * The layer size last passed to setPositionAndSize. It is read through swapFloatBits wherever
     * an outline needs it.
     */
    public long sizeRaw;
    public long pivot;

    static {
        AppScreens.objectsEqual(Build.FINGERPRINT, "robolectric");
    }

    /**
     * Starts with a zero origin, an unspecified outline size and pivot, and clipping off on the
     * layer. needsUpdate is true, so the first updateOutline call rebuilds the outline.
     */
    public GraphicsLayer(GraphicsLayer2 uiGraphicsLayer) {
        layer = uiGraphicsLayer;
        density = PaddingHelper.defaultDensity;
        layoutDirection = LayoutDirection.Ltr;
        drawBlock = ValueConverter.defaultDrawBlock;
        drawCallback = new DrawCallback(this, (byte) 5);
        needsUpdate = true;

        topLeft = 0L;
        // 9205357640488583168L packs two NaN floats: the unspecified value
        size = 9205357640488583168L;
        layerRefs = new RefTracker();

        uiGraphicsLayer.clipping = false;
        uiGraphicsLayer.updateClipping();
        position = 0L;
        sizeRaw = 0L;
        pivot = 9205357640488583168L;
    }

    public final void updateOutline() {
        GraphicsLayer2 layer = this.layer;
        RenderNode renderNode = layer.renderNode;

        if (needsUpdate) {
            boolean clipEnabled = clip;
            // With no clip and no positive rotationZ, the node gets no outline and both clipping
            // flags are turned off.
            if (!clipEnabled && !(layer.rotationZ > 0.0f)) {
                layer.clipping = false;
                layer.updateClipping();
                renderNode.setOutline(null);
                layer.clip = false;
                layer.updateClipping();
            } else {
                PathHolder holder = clipPath;
                if (holder != null) {
                    Path path = holder.path;
                    RectF rectF = outlineBounds;
                    if (rectF == null) {
                        rectF = new RectF();
                        outlineBounds = rectF;
                    }
                    path.computeBounds(rectF, false);
                    Outline outline = this.outline;
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }
                    // A path outline is offset by offsetX and offsetY. When the outline cannot
                    // clip and clip is requested, clipping is turned off and the display list is
                    // discarded instead of clipping to the path.
                    outline.setPath(path);
                    outline.offset(offsetX, offsetY);
                    outlineClipped = !outline.canClip();
                    clipPath = holder;
                    outline.setAlpha(layer.alpha);
                    rectF.width();
                    rectF.height();
                    renderNode.setOutline(outline);
                    layer.clip = true;
                    layer.updateClipping();
                    if (outlineClipped && clip) {
                        layer.clipping = false;
                        layer.updateClipping();
                        renderNode.discardDisplayList();
                    } else {
                        layer.clipping = clip;
                        layer.updateClipping();
                    }
                } else {
                    layer.clipping = clipEnabled;
                    layer.updateClipping();
                    Outline outline2 = this.outline;
                    if (outline2 == null) {
                        outline2 = new Outline();
                        this.outline = outline2;
                    }
                    // The size is the explicit size when it is specified, and sizeRaw otherwise.
                    long k0 = UiHelpers.swapFloatBits(sizeRaw);
                    long j10 = topLeft;
                    long j1 = size;
                    if (j1 != 9205357640488583168L) {
                        k0 = j1;
                    }
                    // Each edge is rounded separately. For example, topLeft (10.4, 20.6) with size
                    // (100, 50) gives left 10, top 21, right round(110.4)=110 and bottom
                    // round(70.6)=71.
                    int i3 = (int) (j10 >> 32);
                    int round = Math.round(Float.intBitsToFloat(i3));
                    int i4 = (int) (j10 & 4294967295L);
                    int round2 = Math.round(Float.intBitsToFloat(i4));
                    float intBitsToFloat3 = Float.intBitsToFloat(i3);
                    int round3 = Math.round(Float.intBitsToFloat((int) (k0 >> 32)) + intBitsToFloat3);
                    float intBitsToFloat5 = Float.intBitsToFloat(i4);
                    outline2.setRoundRect(round, round2, round3,
                            Math.round(Float.intBitsToFloat((int) (k0 & 4294967295L)) + intBitsToFloat5), cornerRadius);
                    outline2.setAlpha(layer.alpha);
                    renderNode.setOutline(outline2);
                    layer.clip = true;
                    layer.updateClipping();
                }
            }
        }
        needsUpdate = false;
    }

    public final void releaseIfUnreferenced() {
        // Acts only on a layer that is held and no longer referenced. Releasing the parent or a
        // child can cascade through further layers.
        if (isHeld && refCount == 0) {
            RefTracker refs = this.layerRefs;

            GraphicsLayer parentLayer = (GraphicsLayer) refs.parent;
            if (parentLayer != null) {
                // The parent loses the reference this layer held. parent is cleared afterwards, so
                // a repeat call does not decrement it twice.
                parentLayer.refCount--;
                parentLayer.releaseIfUnreferenced();
                refs.parent = null;
            }

            KeyTracker tracker = (KeyTracker) refs.refs;
            if (tracker != null) {
                Object[] objArr = tracker.elements;
                long[] jArr = tracker.metadata;

                // walk the metadata groups and visit every occupied slot
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if (((j & (~j << 7)) & -9187201950435737472L) != -9187201950435737472L) {
                            // Each metadata word carries one marker byte per slot, and a byte
                            // below 128 marks a filled slot at element (i<<3)+i3. Words before the
                            // last scanned one cover 8 slots. When i equals length, the expression
                            // gives 7, and the loop stops after that word.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    GraphicsLayer child = (GraphicsLayer) objArr[(i << 3) + i3];
                                    child.refCount -= 1;
                                    child.releaseIfUnreferenced();
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }

                tracker.clear();
            }
            // The recorded drawing is dropped only after every reference this layer held has been
            // given back.
            layer.renderNode.discardDisplayList();
        }
    }

    public final void drawWithTracking(DrawScope2 drawScope) {
        RefTracker refs = this.layerRefs;

        // The parent and the tracked layers from the last draw are moved aside before drawing
        // starts. They are kept in previous and scratch.
        refs.previous = (GraphicsLayer) refs.parent;
        refs.parent = null;

        KeyTracker tracker = (KeyTracker) refs.refs;
        if (tracker != null && tracker.isNotEmpty()) {
            KeyTracker scratch = (KeyTracker) refs.scratch;
            if (scratch == null) {
                KeyTracker emptyTracker = EmptyKeyTracker.EMPTY;
                scratch = new KeyTracker();
                refs.scratch = scratch;
            }
            scratch.addAll(tracker);
            tracker.clear();
        }

        // isDrawing is true only while drawBlock runs.
        refs.isDrawing = true;
        drawBlock.apply(drawScope);
        refs.isDrawing = false;

        GraphicsLayer previousLayer = (GraphicsLayer) refs.previous;
        if (previousLayer != null) {
            // The parent from before the draw loses one reference, which may release it.
            previousLayer.refCount--;
            previousLayer.releaseIfUnreferenced();
        }

        KeyTracker stale = (KeyTracker) refs.scratch;
        // Every layer still in scratch after the draw loses one reference, using the same slot
        // walk as releaseIfUnreferenced. scratch is then cleared for the next draw.
        if (stale != null && stale.isNotEmpty()) {
            Object[] objArr = stale.elements;
            long[] jArr = stale.metadata;
            int length = jArr.length - 2;

            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if (((j & (~j << 7)) & -9187201950435737472L) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                GraphicsLayer child = (GraphicsLayer) objArr[(i << 3) + i3];
                                child.refCount -= 1;
                                child.releaseIfUnreferenced();
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }

            stale.clear();
        }
    }

    public final ShapeOutline getOutlineShape() {
        ShapeOutline cached = shape;
        PathHolder holder = clipPath;
        // The cached shape is returned until a setter clears it. A clipPath takes priority over
        // the rectangle fields.
        if (cached != null) {
            return cached;
        }
        if (holder != null) {
            return shape = new PathOutline(holder);
        }
        long k0 = UiHelpers.swapFloatBits(sizeRaw);
        long j = topLeft;
        long j2 = size;
        if (j2 != 9205357640488583168L) {
            k0 = j2;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (k0 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (k0 & 4294967295L)) + intBitsToFloat2;

        float f3 = cornerRadius;
        ShapeOutline result;
        // A positive cornerRadius gives a rounded shape with the same radius packed into both
        // halves. Zero or a negative radius gives a plain rectangle.
        if (f3 > 0.0f) {
            result = new ViewportBounds(FlowHelpersKt.createRoundedShape(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4,
                    (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL));
        } else {
            result = new RectangleOutline(new Rect2(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4));
        }
        shape = result;
        return result;
    }

    public final void record() {
        ScreenDensity density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        GraphicsLayer2 layer = this.layer;
        PaintingDrawScope drawParams = layer.drawState;
        RenderNode renderNode = layer.renderNode;
        // The wrapper's native canvas is swapped for the recording canvas while drawing and
        // restored afterwards. The draw context is pointed at this layer, its density, layout
        // direction, size and canvas.
        RecordingCanvas canvas = renderNode.beginRecording();

        float f1 = layer.pivotOffsetX;
        float f2 = layer.pivotOffsetY;
        long j = (((long) Float.floatToRawIntBits(f1)) << 32) | (4294967295L & Float.floatToRawIntBits(f2));

        try {
            CanvasState drawContext = layer.canvasState;
            CanvasWrapper oldCanvas = drawContext.canvas;
            Canvas oldNativeCanvas = oldCanvas.canvas;
            oldCanvas.canvas = canvas;

            ah controller = drawParams.drawContext;
            controller.setSeverity(density);
            controller.setSource(layoutDirection);
            controller.secondary = this;
            controller.setDelayMillis(layer.size);
            controller.setMode(oldCanvas);

            // When either pivot offset is positive, drawing is shifted by that offset and shifted
            // back afterwards, so the canvas ends unmoved.
            if (layer.pivotOffsetX > 0.0f || layer.pivotOffsetY > 0.0f) {
                int i4 = (int) (j >> 32);
                float intBitsToFloat = Float.intBitsToFloat(i4);
                int i5 = (int) (4294967295L & j);

                oldCanvas.translate(intBitsToFloat, Float.intBitsToFloat(i5));
                drawCallback.draw(drawParams);
                oldCanvas.translate(-Float.intBitsToFloat(i4), -Float.intBitsToFloat(i5));
            } else {
                drawCallback.draw(drawParams);
            }

            drawContext.canvas.canvas = oldNativeCanvas;
        } finally {
            // endRecording sits in finally, so the node is not left recording if drawing throws.
            renderNode.endRecording();
        }
    }

    public final void setPivot(long pivot) {
        // The layer's pivot is updated only when the packed value changes.
        if (!PackedOffsets.packedEquals(this.pivot, pivot)) {
            this.pivot = pivot;
            GraphicsLayer2 layer = this.layer;
            layer.pivot = pivot;
            layer.updatePivot();
        }
    }

    public final void setPositionAndSize(long offset, long layerSize) {
        GraphicsLayer2 uiGraphicsLayer = this.layer;
        RenderNode renderNode = uiGraphicsLayer.renderNode;

        // The halves of offset are read as integers: left in the high 32 bits, top in the low 32.
        uiGraphicsLayer.left = (int) (offset >> 32);
        uiGraphicsLayer.top = (int) (offset & 4294967295L);

        boolean sameSize = Size2.equalsPacked(uiGraphicsLayer.size, UiHelpers.swapFloatBits(layerSize));
        uiGraphicsLayer.size = UiHelpers.swapFloatBits(layerSize);
        uiGraphicsLayer.updatePosition();
        // A size change rebuilds the outline only while no explicit outline size is set, because
        // the outline then follows sizeRaw.
        if (!sameSize) {
            sizeRaw = layerSize;
            if (size == 9205357640488583168L) {
                shape = null;
                needsUpdate = true;
                updateOutline();
            }
        }
        // The pivot is centred only when the size changed and the layer's pivot is unspecified.
        // For example, a layerSize holding 200 and 100 gives a pivot of (100, 50) plus the pivot
        // offsets.
        if (sameSize || !PackedOffsets.packedEquals(uiGraphicsLayer.pivot, 9205357640488583168L)) {
            return;
        }
        renderNode.setPivotX((((int) (layerSize >> 32)) / 2.0f) + uiGraphicsLayer.pivotOffsetX);
        renderNode.setPivotY((((int) (layerSize & 4294967295L)) / 2.0f) + uiGraphicsLayer.pivotOffsetY);
    }

    public final void setRectOutline(long offset, long outlineSize, float radius) {
        float f1 = offsetX;
        float f2 = offsetY;
        // The new origin is offset plus (offsetX, offsetY). The call returns early when origin,
        // size and radius are unchanged and no path outline is in place.
        long newTopLeft = PackedOffsets.plus(offset,
                (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL);
        if (PackedOffsets.packedEquals(topLeft, newTopLeft) && Size2.equalsPacked(size, outlineSize)
                && cornerRadius == radius && clipPath == null) {
            return;
        }

        shape = null;
        clipPath = null;
        needsUpdate = true;
        outlineClipped = false;
        topLeft = newTopLeft;
        size = outlineSize;
        cornerRadius = radius;
        updateOutline();
    }
}
