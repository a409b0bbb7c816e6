/*
 * Draw scope that forwards almost every drawing and unit-conversion call to one PaintingDrawScope
 * it creates, while tracking which DrawContent node is drawing. withDrawLayer binds the shared
 * draw context to a node, size, mode and layer, sets content, runs that node's draw with this
 * scope, then restores the earlier values. drawContent, called from inside such a draw, finds what
 * to draw below the current node. Called while content is null it throws, so it works only during
 * a withDrawLayer pass.
 */
package unnamed;

/** Content draw scope that delegates drawing to a {@link PaintingDrawScope}. */
public final class DelegatingDrawScope implements DrawScope2{
    /**
     * Created in the constructor and never replaced; the forwarded calls and the shared draw
     * context all go through it.
     */
    public final PaintingDrawScope drawScope;
    /**
     * The node whose draw is running; null outside a pass. drawContent starts its search from it.
     */
    public DrawContent content;

    public DelegatingDrawScope() {
        final PaintingDrawScope drawScope = new PaintingDrawScope();
        this.drawScope = drawScope;
    }

    @Override
    public final void drawArc(long color, final float o, final float n, final long n2, final long n3, final PaintStyle drawStyle) {
        this.drawScope.drawArc(color, o, n, n2, n3, drawStyle);
    }

    @Override
    public final ah getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final float toDp(long n) {
        return this.drawScope.toDp(n);
    }

    @Override
    public final void drawImageRect(final ImageData path, final long n, final long n2, final long n3, final float n4, final TintFilter colorFilter, final int n5) {
        this.drawScope.drawImageRect(path, n, n2, n3, n4, colorFilter, n5);
    }

    @Override
    public final int roundToPx(final float n) {
        return this.drawScope.roundToPx(n);
    }

    @Override
    public final void drawCircle(final long n, final float n2, final long n3, final PaintStyle drawStyle, final int n4) {
        this.drawScope.drawCircle(n, n2, n3, drawStyle, n4);
    }

    public final void drawContent2() {
        final PaintingDrawScope drawScope = this.drawScope;
        final ah drawContext = drawScope.drawContext;
        // The mode is read once here and handed to every nested draw below.
        final DrawMode mode = drawScope.drawContext.getMode();
        final DrawContent content = this.content;
        if (content == null) {
            throw BuilderUtil.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // Look for the next drawing child before the next layout node; each one found
        // is drawn on its owner's shared scope. Without one, the coordinator draws.
        final ModifierNode sourceNode = (ModifierNode)content;
        ModifierNode layerChild = sourceNode.node.child;
        search: {
            // Runs only when the child's aggregate kinds include bit 4. It yields the first child
            // with bit 4, or null when the chain ends or a child with bit 2 comes first; a child
            // carrying both bits also stops it, because bit 2 is checked first.
            if (layerChild != null && (layerChild.aggregateChildKindSet & 4) != 0) {
                for (; layerChild != null; layerChild = layerChild.child) {
                    int kindSet = layerChild.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            layerChild = null;
        }
        if (layerChild != null) {
            ModifierNode leaf = layerChild;
            ContentSink contentSink = null;
            while (leaf != null) {
                // A DrawContent leaf is drawn through withDrawLayer on its layout node owner's
                // shared draw scope, using the layer size and the current layer.
                if (leaf instanceof DrawContent) {
                    DrawContent drawContent = (DrawContent)leaf;
                    RenderLayer graphicsLayer = (RenderLayer) drawContext.secondary;
                    final LayerNodeRoot layerNode = NodeUtils.nodeFor(drawContent, 4);
                    final long firstFloatBits = UiHelpers.swapFloatBits(layerNode.layerSize);
                    final LayoutNodeBase owner = layerNode.layoutNode;
                    OwnerLookup.requireOwner(owner).getSharedDrawScope().withDrawLayer(mode, firstFloatBits, layerNode, drawContent, graphicsLayer);
                } else if ((leaf.kindSet & 4) != 0 && leaf instanceof Base) {
                    ModifierNode layerChild2 = ((Base)leaf).delegate;
                    int n = 0;
                    ModifierNode pollFirst = leaf;
                    while (layerChild2 != null) {
                        if ((layerChild2.kindSet & 4) != 0) {
                            if (++n == 1) {
                                pollFirst = layerChild2;
                            } else {
                                if (contentSink == null) {
                                    contentSink = new ContentSink(new ModifierNode[16]);
                                }
                                if (pollFirst != null) {
                                    contentSink.add(pollFirst);
                                    pollFirst = null;
                                }
                                contentSink.add(layerChild2);
                            }
                        }
                        layerChild2 = layerChild2.child;
                    }
                    if (n == 1) {
                        leaf = pollFirst;
                        continue;
                    }
                }
                // After a drawn leaf, or a delegating node with none or several matches, the next
                // node comes from contentSink; the loop ends when pop yields null.
                leaf = NodeUtils.pop(contentSink);
            }
            return;
        }
        // With no drawing child, the node's coordinator draws. If that coordinator belongs to this
        // very node, its wrapped coordinator is used, so the node does not draw itself again.
        final LayerNodeRoot layerNode2 = NodeUtils.nodeFor(content, 4);
        LayerNodeRoot drawLayerNode = layerNode2;
        if (layerNode2.getOwnerNode() == sourceNode.node) {
            drawLayerNode = layerNode2.wrapped;
        }
        drawLayerNode.drawLayer(mode, (RenderLayer) drawContext.secondary);
    }

    // ContentDrawScope.drawContent under the name its other callers use.
    public final void drawContent() {
        drawContent2();
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final void drawPath(final ShapePath path, final long n, final PaintStyle drawStyle) {
        this.drawScope.drawPath(path, n, drawStyle);
    }

    // Draws the given content with the draw context temporarily bound to the
    // node, canvas, size and layer passed in; the previous values are restored.
    public final void withDrawLayer(final DrawMode mode, final long n, final LayerNodeRoot drawLayerNode, final DrawContent o, final RenderLayer drawContext) {
        // The outer content is saved and put back after the draw, so nested passes unwind to the
        // node that started them.
        final DrawContent content = this.content;
        this.content = o;
        LayoutDir drawDirection = drawLayerNode.layoutNode.layoutDirection;
        final ah drawContext2 = this.drawScope.drawContext;
        final gq canvasState = ((PaintingDrawScope) drawContext2.tertiary).canvasState;
        final ScreenDensity getDensity = canvasState.a;
        final LayoutDir getLayoutDirection = (LayoutDir) canvasState.b;
        final DrawMode mode2 = drawContext2.getMode();
        final long getSize = drawContext2.getSize();
        final RenderLayer secondary = (RenderLayer) drawContext2.secondary;
        // The old values were read above; after these new ones are set, the finally block restores
        // them even when the draw throws.
        drawContext2.setLayerNode(drawLayerNode);
        drawContext2.setSource(drawDirection);
        drawContext2.setMode(mode);
        drawContext2.setSize(n);
        drawContext2.secondary = drawContext;
        // begin and end bracket the draw, and end sits in finally so it runs on failure too.
        mode.begin();
        try {
            o.draw(this);
        }
        finally {
            mode.end();
            final ah lockdownController = drawContext2;
            lockdownController.setLayerNode(getDensity);
            final ah lockdownController2 = lockdownController;
            lockdownController2.setSource(getLayoutDirection);
            final ah lockdownController3 = lockdownController2;
            lockdownController3.setMode(mode2);
            drawContext2.setSize(getSize);
            drawContext2.secondary = secondary;
        }
        this.content = content;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long toSize(final long n) {
        return this.drawScope.toSize(n);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        // Read straight from canvasState instead of being forwarded.
        return (LayoutDir) this.drawScope.canvasState.b;
    }

    @Override
    public final void drawImage(final ShapePath path, final DrawStep drawStep, final float n, final PaintStyle drawStyle, final int n2) {
        this.drawScope.drawImage(path, drawStep, n, drawStyle, n2);
    }

    @Override
    public final float toPx(final long n) {
        return this.drawScope.toPx(n);
    }

    @Override
    public final void drawLine(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.drawScope.drawLine(n, n2, n3, n4, n5);
    }

    @Override
    public final void drawRoundRect(final long n, final long n2, final long n3, final float n4, final int n5, final Blend blend, final int n6) {
        this.drawScope.drawRoundRect(n, n2, n3, n4, n5, blend, n6);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final long toSp(final float n) {
        return this.drawScope.toSp(n);
    }

    @Override
    public final long toDpSize(final float n) {
        return this.drawScope.toDpSize(n);
    }

    @Override
    public final float toDpFromPx(final int n) {
        return this.drawScope.toDpFromPx(n);
    }

    @Override
    public final long toSizeFromSize(final long n) {
        return this.drawScope.toSizeFromSize(n);
    }

    @Override
    public final void drawRect(final long n, final long n2, final long n3, final long n4, final PaintStyle drawStyle) {
        this.drawScope.drawRect(n, n2, n3, n4, drawStyle);
    }

    @Override
    public final float toDpFromPxFloat(final float n) {
        // Divides by density: 30 px at density 3 gives 10.
        return n / this.drawScope.getDensity();
    }

    @Override
    public final float getDensityScaled(final float n) {
        // Multiplies by density: 10 at density 3 gives 30.
        return this.drawScope.getDensity() * n;
    }
}
