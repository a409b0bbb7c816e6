/*
 * Keeps a platform RenderNode in step with layer properties held in public fields. Callers change
 * fields such as clipping, clip, pivot, size or layerType, then call the matching update method,
 * which pushes the derived values to the node. Clip flags are cached, so the node is only touched
 * when they change. Size and pivot each pack two 32-bit float bit patterns into one long: x in the
 * high half and y in the low half.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer2 {
    public float alpha;
    public Paint paint;
    public Matrix matrix;
    public final PaintingDrawScope drawState;
    public xl shape;
    public byte layerType;
    public boolean clip;
    public long cachedSize;
    public long cachedOffset;
    public long pivot;
    public long size;
    public int pivotOffsetX;
    public int pivotOffsetY;
    public int left;
    public int top;
    public int insetRight;
    public int insetBottom;
    public float scaleX;
    public float scaleY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float cameraDistance;
    public final RenderNode renderNode;
    public boolean clipping;
    public final iq canvasState;
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public int compositingStrategy;

    /**
     * Starts with bounds clipping off and strategy 0 on the node, meaning no compositing layer and
     * overlapping rendering on. The pivot starts at the marker value that updatePivot treats as
     * unspecified.
     */
    public GraphicsLayer2() {
        iq canvasState = new iq();
        PaintingDrawScope drawState = new PaintingDrawScope();
        this.canvasState = canvasState;
        this.drawState = drawState;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        this.size = 0L;
        renderNode.setClipToBounds(false);
        applyCompositingStrategy(renderNode, 0);
        this.alpha = 1.0f;
        // 3 is the only compositingStrategy value for which updateLayerType does not force a
        // compositing layer.
        this.compositingStrategy = 3;
        this.pivot = 9205357640488583168L;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cachedOffset = mu.b;
        this.cachedSize = mu.b;
        this.cameraDistance = 8.0f;
        this.layerType = (byte) 0;
    }

    /**
     * Clipping applies only when clipping is true, and clip then picks outline clipping instead of
     * bounds clipping, so at most one of them is on. For example, clipping true with clip false
     * turns bounds clipping on and outline clipping off. The applied flags mirror what the node
     * already has, so a repeated call makes no node calls.
     */
    public final void updateClipping() {
        boolean clipping = this.clipping;
        boolean clipToOutline = false;
        boolean clipToBounds = clipping && !this.clip;
        if (clipping && this.clip) {
            clipToOutline = true;
        }
        RenderNode renderNode = this.renderNode;
        if (clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            renderNode.setClipToBounds(clipToBounds);
        }
        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            renderNode.setClipToOutline(clipToOutline);
        }
    }

    /**
     * Strategy 1 uses a compositing layer with the current paint. Strategy 2 turns off both the
     * layer and overlapping rendering. Any other value, including 0, uses no layer but keeps
     * overlapping rendering on.
     */
    public final void applyCompositingStrategy(RenderNode renderNode, int strategy) {
        Paint paint = this.paint;
        if (strategy == 1) {
            renderNode.setUseCompositingLayer(true, paint);
            renderNode.setHasOverlappingRendering(true);
        } else if (strategy == 2) {
            renderNode.setUseCompositingLayer(false, paint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, paint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * A compositing layer is forced when layerType is 1, when compositingStrategy is not 3, or
     * when a shape is set. Otherwise layerType itself is passed on, so 2 disables overlapping
     * rendering and 0 keeps the default.
     */
    public final void updateLayerType() {
        byte layerType = this.layerType;
        RenderNode renderNode = this.renderNode;
        if (layerType == 1 || this.compositingStrategy != 3 || this.shape != null) {
            applyCompositingStrategy(renderNode, 1);
        } else {
            applyCompositingStrategy(renderNode, layerType);
        }
    }

    /**
     * The mask clears the sign bit of both halves before comparing, so sign-flipped forms of the
     * marker also count as unspecified.
     */
    public final void updatePivot() {
        long pivot = this.pivot;
        RenderNode renderNode = this.renderNode;
        int offsetX = this.pivotOffsetX;
        // an unspecified pivot centres the layer within its size
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            // Offsets are added after halving; for example, a size of 100 by 40 with zero offsets
            // gives a pivot of (50, 20).
            renderNode.setPivotX(Float.intBitsToFloat((int) (this.size >> 32)) / 2.0f + offsetX);
            renderNode.setPivotY(Float.intBitsToFloat((int) (this.size & 4294967295L)) / 2.0f + this.pivotOffsetY);
            return;
        }
        // An explicit pivot is used as stored, shifted by the pivot offsets.
        renderNode.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)) + offsetX);
        renderNode.setPivotY(Float.intBitsToFloat((int) (this.pivot & 4294967295L)) + this.pivotOffsetY);
    }

    /**
     * Left and top move back by the pivot offsets, while right and bottom are left or top plus the
     * size truncated to int, plus the insets. For example, left 10, pivotOffsetX 2, width 50.7 and
     * insetRight 3 give an x range of 8 to 63.
     */
    public final void updatePosition() {
        int i = this.left - this.pivotOffsetX;
        int i2 = this.top - this.pivotOffsetY;
        int i3 = this.left + (int) Float.intBitsToFloat((int) (this.size >> 32)) + this.insetRight;
        int i4 = this.top + (int) Float.intBitsToFloat((int) (this.size & 4294967295L)) + this.insetBottom;
        this.renderNode.setPosition(i, i2, i3, i4);
    }
}
