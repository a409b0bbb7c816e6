/*
 * Turns a captured target object and a call argument into a result, choosing the behaviour from
 * the variant byte given at construction. The cases cover several jobs: accessibility text set on
 * a SemanticsScope, string helpers that replace self-references, propagation of layout and inset
 * lines, border drawing backed by a cached offscreen image, and serializers that write settings
 * records and commands into a ValueWriter under fixed wire keys. writeCommand handles variant 20
 * and builds variant 16 and 17 writers to nest schedules and preference changes. The default
 * branch builds variant 29 writers of itself to walk a node tree. Most cases return Unit.INSTANCE;
 * the rest return a string, node, runnable, draw result or traversal decision.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;

/**
 * One class serves as many small functions; which one runs depends only on variant, and target
 * must be of the type that case casts it to, or the cast fails with ClassCastException.
 */
public final class SettingsCommandWriter implements Encoder {
    /**
     * Cases 0 to 28 each have their own branch; any other value, including the 29 the default
     * branch creates for itself, runs the default tree-walk branch.
     */
    public final byte variant;
    /**
     * Captured receiver read by the chosen case, for example a ZoneRuleSpec for variant 16 or a
     * PreferenceChange for variant 17.
     */
    public final Object target;

    /**
     * The parameters come in the order target then variant, the reverse of the field order, which
     * matters when reading the many new SettingsCommandWriter(x, (byte) n) calls.
     */
    public SettingsCommandWriter(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object input) {
        switch (this.variant) {
                    case 0:
                        SummaryItem summaryItem = (SummaryItem) this.target;
                        SemanticsScope semanticsScope = (SemanticsScope) input;
                        // The spoken text is the title, a period and a space, then the items
                        // joined with comma-space; title "Blocks" with items [a, b] gives "Blocks.
                        // a, b".
                        SemanticsUtil.setText(semanticsScope, summaryItem.title + ". " + CollectionOps.joinToString(summaryItem.items, ", ", null, null, null, 62));
                        return Unit.INSTANCE;
                    case 1:
                        TextHolder textHolder = (TextHolder) this.target;
                        SemanticsScope semanticsScope2 = (SemanticsScope) input;
                        // The format string gets a one-element argument list built from the
                        // holder's text.
                        SemanticsUtil.setText(semanticsScope2, ShieldsStrings.aboutRemoveName.format(Arrays.asList(textHolder.text)));
                        return Unit.INSTANCE;
                    case 2:
                        SelfCollection selfCollection = (SelfCollection) this.target;
                        // Formats one element of a collection: the collection itself prints as
                        // "(this Collection)" instead of recursing into its own string form, and
                        // any other element, null included, goes through String.valueOf.
                        return input == selfCollection ? "(this Collection)" : String.valueOf(input);
                    case 3:
                        SelfMap selfMap = (SelfMap) this.target;
                        Map.Entry entry = (Map.Entry) input;
                        Object key = entry.getKey();
                        // Each entry prints as key=value, and either side that is the map itself
                        // by reference is replaced with "(this Map)".
                        StringBuilder sbAppend = new StringBuilder().append(key == selfMap ? "(this Map)" : key);
                        Object value = entry.getValue();
                        return sbAppend.append('=').append(value == selfMap ? "(this Map)" : value).toString();
                    case 4:
                        ForwardingNode2 forwardingNode2 = (ForwardingNode2) this.target;
                        MeasuringScope measureScope = (MeasuringScope) input;
                        // The child registered under ChildKeys.primary is looked up first and then
                        // passed with the measuring scope to the node's child function.
                        ResolvedChild resolvedChild = Registry.resolve(forwardingNode2, ChildKeys.primary);
                        forwardingNode2.child.invoke(measureScope, resolvedChild);
                        return Unit.INSTANCE;
                    case 5:
                        TraversalVisitor traversalVisitor = (TraversalVisitor) this.target;
                        NodeScope nodeScope = (NodeScope) input;
                        // Nodes whose placement order is Integer.MAX_VALUE add no lines at all and
                        // the case returns Unit straight away.
                        if (nodeScope.placementOrder() != Integer.MAX_VALUE) {
                            // Positions are refreshed before they are read, so the loop below
                            // records current values rather than stale ones.
                            if (nodeScope.lines().dirty) {
                                nodeScope.refreshLines();
                            }
                            // Each entry pairs a NodeKey with a numeric position; the number is
                            // cut to an int and recorded against this node's coordinator.
                            for (Map.Entry<?, ?> entry2 : ((Map<?, ?>) nodeScope.lines().positions).entrySet()) {
                                traversalVisitor.addLine((NodeKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), nodeScope.coordinator());
                            }
                            // Walks up the parent chain from this node's coordinator, re-adding
                            // each ancestor's lines at the position positionOf computes for it,
                            // and stops on reaching the owner's coordinator, which is not visited
                            // itself.
                            LayerNodeRoot layerNodeRoot = nodeScope.coordinator().parent;
                            while (!layerNodeRoot.equals(traversalVisitor.owner.coordinator())) {
                                for (NodeKey nodeKey : traversalVisitor.linesOf(layerNodeRoot).keySet()) {
                                    traversalVisitor.addLine(nodeKey, traversalVisitor.positionOf(layerNodeRoot, nodeKey), layerNodeRoot);
                                }
                                layerNodeRoot = layerNodeRoot.parent;
                            }
                        }
                        return Unit.INSTANCE;
                    case 6:
                        ModifierHolder modifierHolder = (ModifierHolder) this.target;
                        return ((ModifierCollector) input).collectNode(modifierHolder.modifier);
                    case 7:
                        InsetsHolder insetsHolder = (InsetsHolder) this.target;
                        DrawScopeHolder drawScopeHolder = (DrawScopeHolder) input;
                        HostView owner = insetsHolder.host;
                        // Insets work happens only while the listener has at least one observer;
                        // otherwise nothing is written to the scope.
                        if (owner.getInsetsListener().observers.size() > 0) {
                            InsetState insetState = owner.getInsetsListener().states;
                            InsetsType insetsType = InsetsConstants.defaultType;
                            // The packed size keeps one dimension in the high 32 bits and the
                            // other in the low 32; for (1080L << 32) | 1920, i is 1080 and i2 is
                            // 1920.
                            long jO = drawScopeHolder.layout().packedSize();
                            int i = (int) (jO >> 32);
                            int i2 = (int) (4294967295L & jO);
                            // For every key the start value is applied first, then the extra start
                            // and end values only when the entry is visible, and the end value
                            // last.
                            for (InsetKey insetKey : InsetsConstants.keys) {
                                Object objG = insetState.get(insetKey);
                                // The unchecked cast means every key in InsetsConstants.keys is
                                // expected to have an entry in the state map.
                                InsetEntry insetEntry = (InsetEntry) objG;
                                InsetsConstants.applyInset(drawScopeHolder, ((InsetKeyDef) insetKey).start, insetEntry.startValue, i, i2);
                                if (((Boolean) insetEntry.visible.getValue()).booleanValue()) {
                                    InsetsConstants.applyInset(drawScopeHolder, insetEntry.extraStart, insetEntry.extraStartValue, i, i2);
                                    InsetsConstants.applyInset(drawScopeHolder, insetEntry.extraEnd, insetEntry.extraEndValue, i, i2);
                                }
                                InsetsConstants.applyInset(drawScopeHolder, ((InsetKeyDef) insetKey).end, insetEntry.endValue, i, i2);
                            }
                            // Rect states and position entries are paired by index, so entry i of
                            // the position list gives the four lines that rect i's edges are
                            // written to.
                            ValueArray valueArray = owner.getInsetsListener().rects;
                            if (valueArray.isNotEmpty()) {
                                PositionList observableList = owner.getInsetsListener().positions;
                                Object[] objArr = valueArray.items;
                                int i3 = valueArray.size;
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // Each rect value is read from its state cell at draw time, so
                                    // the lines carry whatever rect was stored when this runs.
                                    StateValue mutableState = (StateCell) objArr[i4];
                                    InsetPos insetPos = (InsetPos) observableList.get(i4);
                                    Rect rect = (Rect) mutableState.getValue();
                                    drawScopeHolder.setLine(insetPos.left(), rect.left);
                                    drawScopeHolder.setLine(insetPos.top(), rect.top);
                                    drawScopeHolder.setLine(insetPos.right(), rect.right);
                                    drawScopeHolder.setLine(insetPos.bottom(), rect.bottom);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 8:
                        // Answers whether the lookup contains the entry's key, returned as a boxed
                        // Boolean.
                        return ((KeyLookup) this.target).contains(((KeyedEntry) input).key);
                    case 9:
                        // Resolves the keyed entry's shortcut against the given Android Resources.
                        return KeyboardShortcuts.resolve((KeyedEntry) input, (Resources) this.target);
                    case 10:
                        ProgressSource progressSource = (ProgressSource) this.target;
                        SemanticsScope semanticsScope3 = (SemanticsScope) input;
                        SemanticsKey semanticsKey = SemanticsPropertyKeys.cursor;
                        // The cursor action is set at the source's current position with a Middle
                        // anchor and the flag true.
                        long jA = progressSource.position();
                        HandleAnchor placement = HandleAnchor.Middle;
                        CursorKind cursorKind = CursorKind.Cursor;
                        semanticsScope3.set(semanticsKey, new ActionInfo(cursorKind, jA, placement, true));
                        return Unit.INSTANCE;
                    case 11:
                        ScheduleFormHost scheduleFormHost = (ScheduleFormHost) this.target;
                        ReceiverScope receiverScope = (ReceiverScope) input;
                        // The receiver scope is not used; the result is a CleanupRunnable of
                        // variant 4 bound to the form host.
                        return new CleanupRunnable(scheduleFormHost, (byte) 4);
                    case 12:
                        LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.target;
                        ReceiverScope receiverScope2 = (ReceiverScope) input;
                        // Same shape as variant 11, but with variant 5 and the loading-state
                        // holder as its target.
                        return new CleanupRunnable(loadingStateHolder, (byte) 5);
                    case 13: {
                        ShadowStyle shadowStyle = (ShadowStyle) this.target;
                        ShadowDrawScope shadowDrawScope = (ShadowDrawScope) input;
                        DrawResult result;
                        // Drawing goes ahead only when the scaled border width is not negative and
                        // the smaller side of the area is positive; otherwise a placeholder action
                        // of variant 26 is drawn.
                        if (shadowDrawScope.density() * shadowStyle.width >= 0.0f && Size2.minDimension(shadowDrawScope.drawScope.size()) > 0.0f) {
                            float strokeWidth;
                            // A zero width becomes a one-pixel stroke; any other width is scaled
                            // by density and rounded up, so width 1 at density 2.75 gives
                            // ceil(2.75) = 3.
                            if (Dimensions.isEqual(shadowStyle.width, 0.0f)) {
                                strokeWidth = 1.0f;
                            } else {
                                strokeWidth = (float) Math.ceil(shadowDrawScope.density() * shadowStyle.width);
                            }
                            // the stroke never grows past half of the smaller side
                            float width = Math.min(strokeWidth, (float) Math.ceil(Size2.minDimension(shadowDrawScope.drawScope.size()) / 2.0f));
                            // For a 100 by 40 area and a stroke of 3, width stays 3, since ceil(40
                            // / 2) is 20, and halfWidth is 1.5.
                            float halfWidth = width / 2.0f;
                            // Both halves hold halfWidth as raw float bits, an offset of (1.5,
                            // 1.5) in the example, so a stroke centred on the rect edge stays
                            // inside the area.
                            long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                            // Subtracting width on each axis gives 97 by 37 for the example; the
                            // stroke then runs from 0 to 1.5 + 97 + 1.5 = 100 horizontally.
                            float insetWidth = Float.intBitsToFloat((int) (shadowDrawScope.drawScope.size() >> 32)) - width;
                            float insetHeight = Float.intBitsToFloat((int) (shadowDrawScope.drawScope.size() & 0xffffffffL)) - width;
                            long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubleWidth = width * 2.0f;
                            // fillArea is true when the two stroke halves would meet or overlap:
                            // with a smaller side of 5, width is capped at ceil(2.5) = 3 and 6 >
                            // 5, so the whole shape is filled instead of stroked.
                            boolean fillArea = doubleWidth > Size2.minDimension(shadowDrawScope.drawScope.size());
                            // The shape builds its outline from the current size and layout
                            // direction, with the draw scope passed as density.
                            ShapeOutline outline = shadowStyle.shape.createOutline(shadowDrawScope.drawScope.size(), shadowDrawScope.drawScope.getLayoutDirection(), shadowDrawScope);
                            // Three outline kinds are handled: a general path, a rounded box and a
                            // plain rectangle; any other kind ends in Failures.unreachable.
                            if (outline instanceof PathOutline) {
                                SolidFill fill = shadowStyle.fill;
                                PathOutline pathOutline = (PathOutline) outline;
                                PathHolder outlinePath = pathOutline.path;
                                if (fillArea) {
                                    // When the stroke would fill the shape anyway, the outline
                                    // path is drawn directly with the fill and no offscreen image.
                                    result = shadowDrawScope.onDraw(new DrawAction(pathOutline, fill, (byte) 10));
                                } else {
                                    TintFilter tintFilter;
                                    int config;
                                    // With a fill, a tint filter is made from its colour forced to
                                    // full alpha and the image config is 1; without one, config 0
                                    // and no filter are used.
                                    if (fill != null) {
                                        long tint = Colors.withAlpha(fill.color, 1.0f);
                                        tintFilter = new TintFilter(5, tint);
                                        config = 1;
                                    } else {
                                        config = 0;
                                        tintFilter = null;
                                    }
                                    // The outline's bounds set both the image size and the
                                    // translation used below, so the image covers exactly the
                                    // path's bounding box.
                                    Bounds bounds = outlinePath.bounds();
                                    float top = bounds.top;
                                    float left = bounds.left;
                                    // The cache and its path are created lazily and stored on the
                                    // style, so later draws of the same style reuse them.
                                    BorderCache cache = shadowStyle.cache;
                                    if (cache == null) {
                                        cache = new BorderCache();
                                        shadowStyle.cache = cache;
                                    }
                                    PathHolder borderPath = cache.path;
                                    if (borderPath == null) {
                                        borderPath = PathFactory.create();
                                        cache.path = borderPath;
                                    }
                                    // The reused path is emptied first, or earlier border geometry
                                    // would be combined into this one.
                                    borderPath.reset();
                                    float rectLeft = bounds.left;
                                    float rectBottom = bounds.bottom;
                                    float rectRight = bounds.right;
                                    float rectTop = bounds.top;
                                    // A NaN coordinate would make the rectangle meaningless, so it
                                    // is reported through PathFactory.fail before the rect is set.
                                    if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                        PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                                    }
                                    // The RectF is kept on the path holder and reused, so no new
                                    // rect is allocated per draw.
                                    RectF rect = borderPath.rect;
                                    if (rect == null) {
                                        rect = new RectF();
                                        borderPath.rect = rect;
                                    }
                                    rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                    Path path = borderPath.path;
                                    RectF pathRect = borderPath.rect;
                                    // The bounds rectangle is added counter-clockwise and then
                                    // combined with the outline path using mode 0, with the result
                                    // written back into borderPath.
                                    path.addRect(pathRect, Path.Direction.CCW);
                                    borderPath.combine(borderPath, outlinePath, 0);
                                    ImageSlot imageHolder = new ImageSlot();
                                    // Width and height are the bounds' extents rounded up and
                                    // packed high and low; bounds from 10.2 to 110.7 give
                                    // ceil(100.5) = 101.
                                    long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                            | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                    BorderCache borderCache = shadowStyle.cache;
                                    BitmapImage image = borderCache.image;
                                    CanvasWrapper canvas = borderCache.canvas;
                                    ImageConfig currentConfig;
                                    // compatible ends as 1 when the cached image's config value is
                                    // 0 or equals the requested config, and as 0 when there is no
                                    // image or the configs differ.
                                    if (image != null) {
                                        currentConfig = new ImageConfig(image.config());
                                    } else {
                                        currentConfig = null;
                                    }
                                    int compatible;
                                    if (currentConfig == null || currentConfig.value != 0) {
                                        ImageConfig existingConfig;
                                        if (image != null) {
                                            existingConfig = new ImageConfig(image.config());
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || config != existingConfig.value) {
                                            compatible = 0;
                                        } else {
                                            compatible = 1;
                                        }
                                    } else {
                                        compatible = 1;
                                    }
                                    // reuse the cached image while it is large enough and of a fitting config
                                    reuse: {
                                        // The size test compares the draw area, not imageSize,
                                        // against the bitmap; reuse also needs both the image and
                                        // its canvas and a compatible config, and any failed test
                                        // falls through to allocation.
                                        if (image != null && canvas != null) {
                                            float drawWidth = Float.intBitsToFloat((int) (shadowDrawScope.drawScope.size() >> 32));
                                            Bitmap bitmap = image.bitmap;
                                            if (!(drawWidth > bitmap.getWidth())
                                                    && (!(Float.intBitsToFloat((int) (shadowDrawScope.drawScope.size() & 0xffffffffL))
                                                    > bitmap.getHeight()) && compatible != 0)) {
                                                break reuse;
                                            }
                                        }
                                        // A new image of imageSize and the requested config
                                        // replaces the cached one, and a fresh canvas wraps its
                                        // bitmap; both are stored back on the cache.
                                        image = Images.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                        borderCache.image = image;
                                        Canvas unusedCanvas = Canvases.placeholder;
                                        canvas = new CanvasWrapper();
                                        Bitmap bitmap = ImageUtil.toBitmap(image);
                                        canvas.canvas = new Canvas(bitmap);
                                        borderCache.canvas = canvas;
                                    }
                                    // The offscreen draw scope is likewise created once per cache
                                    // and reused.
                                    OffscreenDrawScope drawScope = borderCache.drawScope;
                                    if (drawScope == null) {
                                        drawScope = new OffscreenDrawScope();
                                        borderCache.drawScope = drawScope;
                                    }
                                    TransformContext context = drawScope.context;
                                    DrawState state = drawScope.state;
                                    long canvasSize = UiHelpers.toSize(imageSize);
                                    LayoutDir layoutDirection = shadowDrawScope.drawScope.getLayoutDirection();
                                    // The scope's density, direction, canvas and size are saved
                                    // here and put back after drawing, so the shared draw scope is
                                    // left as it was found.
                                    DensityInfo previousDensity = state.density;
                                    LayoutDir previousDirection = state.layoutDirection;
                                    DrawingScope drawingScope = drawScope;
                                    DrawSurface previousCanvas = state.canvas;
                                    long previousSize = state.size;
                                    state.density = shadowDrawScope;
                                    state.layoutDirection = layoutDirection;
                                    state.canvas = canvas;
                                    state.size = canvasSize;
                                    // This save is paired with the canvas.restore after the
                                    // drawing blocks.
                                    canvas.save();
                                    // A Colors.DEFAULT rect over the full canvas size is drawn
                                    // before the translation, so it starts at the image origin.
                                    DrawingScope.drawRect(drawingScope, Colors.DEFAULT, 0L, canvasSize, 0.0f, 58);
                                    // Translating by minus the bounds' top-left maps the path into
                                    // image space; bounds starting at (10, 5) shift everything by
                                    // (-10, -5), undone in the finally block.
                                    float offsetX = -left;
                                    float offsetY = -top;
                                    ((DrawTransform) context.transform).translate(offsetX, offsetY);
                                    try {
                                        // The stroke is twice the border width because a stroke is
                                        // centred on the path, so width lands on each side of the
                                        // outline.
                                        DrawingScope.drawPath(drawingScope, pathOutline.path, fill, 0.0f, new StrokeStyle(doubleWidth, 0.0f, 0, 0, 30), 52);
                                        // Each scale factor is one pixel more than the size over
                                        // the size; a 100-wide scope gives 1.01, which grows the
                                        // path drawn next by about half a pixel on each side about
                                        // the centre.
                                        float scaleX = (Float.intBitsToFloat((int) (drawingScope.size() >> 32)) + 1.0f)
                                                / Float.intBitsToFloat((int) (drawingScope.size() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL)) + 1.0f)
                                                / Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL));
                                        long center = drawingScope.center();
                                        long savedSize = context.size();
                                        // The canvas save and restore, plus the saved size,
                                        // confine the scale to the single path draw inside the
                                        // try.
                                        context.canvas().save();
                                        try {
                                            ((DrawTransform) context.transform).scale(scaleX, scaleY, center);
                                            DrawingScope.drawPath(drawingScope, borderPath, fill, 0.0f, null, 28);
                                        } finally {
                                            context.canvas().restore();
                                            context.setSize(savedSize);
                                        }
                                    } finally {
                                        ((DrawTransform) context.transform).translate(-offsetX, -offsetY);
                                    }
                                    // The offscreen canvas is restored before the scope state
                                    // fields are put back.
                                    canvas.restore();
                                    state.density = previousDensity;
                                    state.layoutDirection = previousDirection;
                                    state.canvas = previousCanvas;
                                    state.size = previousSize;
                                    // Android is asked to prepare the bitmap for drawing before it
                                    // is handed on.
                                    image.bitmap.prepareToDraw();
                                    imageHolder.image = image;
                                    // The finished image reaches the draw through the holder,
                                    // together with the bounds, image size and tint filter chosen
                                    // above.
                                    result = shadowDrawScope.onDraw(new CachedBorderDraw(bounds, imageHolder, imageSize, tintFilter));
                                }
                            } else if (outline instanceof ViewportBounds) {
                                SolidFill fill = shadowStyle.fill;
                                RoundedBox box = ((ViewportBounds) outline).roundRect;
                                // When Shapes.isSimple accepts the box, only topLeftRadius is
                                // passed on and the border is drawn with the precomputed offset,
                                // inset size and a stroke of width.
                                if (Shapes.isSimple(box)) {
                                    long cornerRadius = box.topLeftRadius;
                                    StrokeStyle stroke = new StrokeStyle(width, 0.0f, 0, 0, 30);
                                    result = shadowDrawScope.onDraw(new DrawSelection(fillArea, fill, cornerRadius, halfWidth, width, topLeft, borderSize, stroke));
                                } else {
                                    // Other rounded boxes build a path in the shared cache: the
                                    // outer rounded rect, plus an inner one when the shape is not
                                    // fully filled.
                                    BorderCache cache = shadowStyle.cache;
                                    if (cache == null) {
                                        cache = new BorderCache();
                                        shadowStyle.cache = cache;
                                    }
                                    PathHolder borderPath = cache.path;
                                    if (borderPath == null) {
                                        borderPath = PathFactory.create();
                                        cache.path = borderPath;
                                    }
                                    borderPath.reset();
                                    PathHolder.addRoundRect(borderPath, box);
                                    if (!fillArea) {
                                        PathHolder innerPath = PathFactory.create();
                                        // The inner rect runs from (width, width) to the box's
                                        // extent minus width; a 0,0,100,40 box with width 3 gives
                                        // 3,3,97,37, and each corner radius is shrunk by width.
                                        float innerRight = box.right - box.left - width;
                                        float innerBottom = box.bottom - box.top - width;
                                        long topLeftRadius = Radii.shrink(box.topLeftRadius, width);
                                        long topRightRadius = Radii.shrink(box.topRightRadius, width);
                                        long bottomLeftRadius = Radii.shrink(box.bottomLeftRadius, width);
                                        long bottomRightRadius = Radii.shrink(box.bottomRightRadius, width);
                                        PathHolder.addRoundRect(innerPath, new RoundedBox(width, width, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        // The inner rounded rect is combined into the outer path
                                        // with mode 0, written back into borderPath.
                                        borderPath.combine(borderPath, innerPath, 0);
                                    }
                                    result = shadowDrawScope.onDraw(new DrawAction(borderPath, fill, (byte) 9));
                                }
                            } else if (outline instanceof RectangleOutline) {
                                SolidFill fill = shadowStyle.fill;
                                DrawStyle style;
                                // When filled, the rect covers the full size from offset 0 with
                                // no0.a as its style; otherwise the stroke uses the half-width
                                // offset and inset size from above.
                                if (fillArea) {
                                    borderSize = shadowDrawScope.drawScope.size();
                                    topLeft = 0L;
                                    style = no0.a;
                                } else {
                                    style = new StrokeStyle(width, 0.0f, 0, 0, 30);
                                }
                                result = shadowDrawScope.onDraw(new RectBorderDraw(fill, topLeft, borderSize, style));
                            } else {
                                // Reached only for an outline type outside the three handled
                                // above; result stays null.
                                Failures.unreachable();
                                result = null;
                            }
                        } else {
                            result = shadowDrawScope.onDraw(new PlaceholderAction((byte) 26));
                        }
                        return result;
                    }
                    case 14:
                        ActionContinuation actionContinuation = (ActionContinuation) this.target;
                        DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) input;
                        // The continuation draws first and drawContent runs after it, so the
                        // content paints over what the continuation drew.
                        actionContinuation.apply(delegatingDrawScope);
                        delegatingDrawScope.drawContent();
                        return Unit.INSTANCE;
                    case 15:
                        ScopeLauncher scopeLauncher = (ScopeLauncher) this.target;
                        ChannelHolder channelHolder = (ChannelHolder) input;
                        // Starts a ScopeAction of variant 1 for this launcher and channel holder
                        // in the launcher's own coroutine scope.
                        UiHelpers.launch(scopeLauncher.getScope(), null, null, new ScopeAction(scopeLauncher, channelHolder, null, (byte) 1), 3);
                        return Unit.INSTANCE;
                    case 16:
                        ZoneRuleSpec zoneRuleSpec = (ZoneRuleSpec) this.target;
                        ValueWriter valueWriter = (ValueWriter) input;
                        // The id, platforms, scopes and strict flag are read up front because they
                        // decide conditional entries below.
                        String str = zoneRuleSpec.id;
                        PlatformFlags platformFlags = zoneRuleSpec.platforms;
                        CategorySet categorySet = zoneRuleSpec.scopes;
                        boolean z = zoneRuleSpec.strict;
                        valueWriter.putString("id", str);
                        valueWriter.putString("name", zoneRuleSpec.name);
                        CommonUtils.registerBoolean(zoneRuleSpec.weekly, valueWriter, "weekly");
                        Iterable iterable = zoneRuleSpec.days;
                        // Days are written as raw decimal strings, so [1, 5] becomes the values 1
                        // and 5 rather than quoted text.
                        ArrayList arrayList = new ArrayList(ListSizes.sizeHint(iterable));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(new RawValue(String.valueOf(((Number) it.next()).intValue())));
                        }
                        CommonUtils.registerList(arrayList, valueWriter, "days");
                        valueWriter.putString("date", zoneRuleSpec.date);
                        // Start and end minutes go out as unsigned shorts.
                        valueWriter.putUnsignedShort("start_minute", zoneRuleSpec.startMinute);
                        valueWriter.putUnsignedShort("end_minute", zoneRuleSpec.endMinute);
                        valueWriter.putString("zone_name", zoneRuleSpec.zoneName);
                        valueWriter.putInt(zoneRuleSpec.zoneOffsetMinutes, "zone_offset_minutes");
                        CommonUtils.registerBoolean(zoneRuleSpec.forceDistraction, valueWriter, "force_distraction");
                        // The extra marker entry is written only for a schedule that is not strict
                        // and has that flag set.
                        if (!z && zoneRuleSpec.ulysses) {
                            valueWriter.putString("ulysses", "schedule");
                        }
                        CommonUtils.registerBoolean(z, valueWriter, "strict");
                        // Scopes are omitted when null or equal to CategorySet.DEFAULT, and
                        // platforms when null or NONE, so readers must treat a missing key as the
                        // default.
                        if (categorySet != null && !categorySet.equals(CategorySet.DEFAULT)) {
                            valueWriter.addEntry("scopes", BlendModeUtils.encodeScopes(categorySet));
                        }
                        if (platformFlags != null && !platformFlags.equals(PlatformFlags.NONE)) {
                            valueWriter.addEntry("platforms", BlendModeUtils.encodePlatforms(platformFlags));
                        }
                        return Unit.INSTANCE;
                    case 17:
                        PreferenceChange preferenceChange = (PreferenceChange) this.target;
                        ValueWriter valueWriter2 = (ValueWriter) input;
                        // The preference key is written under "id", followed by exactly one
                        // "value" entry whose type depends on the change kind.
                        valueWriter2.putString("id", preferenceChange.key);
                        PreferenceValue changeValue = preferenceChange.value;
                        Objects.checkIndex(0, 4);
                        // Booleans go out as booleans, numbers as unsigned longs, and a clear
                        // change as an explicit null string; any other kind ends in
                        // Failures.unreachable and a null result.
                        if (changeValue instanceof BooleanChangeValue) {
                            CommonUtils.registerBoolean(((BooleanChangeValue) changeValue).value, valueWriter2, "value");
                        } else if (changeValue instanceof NumberChangeValue) {
                            valueWriter2.putUnsignedLong(((NumberChangeValue) changeValue).value, "value");
                        } else {
                            if (!(changeValue instanceof ClearChangeValue)) {
                                Failures.unreachable();
                                return null;
                            }
                            valueWriter2.putString("value", null);
                        }
                        return Unit.INSTANCE;
                    case 18:
                        PlaceDetails zoneRuleSpec1 = (PlaceDetails) this.target;
                        ValueWriter valueWriter3 = (ValueWriter) input;
                        // The place index is written under the key "tier".
                        valueWriter3.putInt(zoneRuleSpec1.placeIndex, "tier");
                        int i5 = zoneRuleSpec1.delayMinutes;
                        // An unsigned compare above zero is the same as nonzero, so a delay of -1
                        // is written as 4294967295 and only 0 is left out.
                        if (Integer.compareUnsigned(i5, 0) > 0) {
                            valueWriter3.putUnsignedInt(i5, "delay_minutes");
                        }
                        PlacePartner partnerInfo = zoneRuleSpec1.partner;
                        // Partner details become a nested entry of three named fields, written
                        // only when a partner exists.
                        if (partnerInfo != null) {
                            ArrayList arrayList2 = new ArrayList();
                            JsonField firstNameField = new JsonField("first_name", new JsonString(partnerInfo.firstName));
                            ((List) arrayList2).add(firstNameField);
                            JsonField emailField = new JsonField("email_masked", new JsonString(partnerInfo.email));
                            ((List) arrayList2).add(emailField);
                            JsonField confirmedField = new JsonField("confirmed", new JsonBoolean(partnerInfo.confirmed));
                            ((List) arrayList2).add(confirmedField);
                            valueWriter3.addEntry("partner", new JsonArray(CollectionOps.toList(arrayList2)));
                        }
                        valueWriter3.putBoolean("youth_armed", zoneRuleSpec1.youthArmed);
                        String str2 = zoneRuleSpec1.recoveryMasked;
                        if (str2 != null) {
                            valueWriter3.putString("recovery_masked", str2);
                        }
                        SilenceAlertFormatter silenceAlertFormatter = zoneRuleSpec1.silenceAlertDays;
                        if (silenceAlertFormatter != null) {
                            // The silence value is written as an unsigned byte and only when the
                            // formatter is present.
                            valueWriter3.putUnsignedByte(silenceAlertFormatter.value, "silence_alert_days");
                        }
                        FrozenInfo frozenInfo = zoneRuleSpec1.frozen;
                        // The frozen entry always carries the fixed reason string; until_ms,
                        // written as unsigned decimal millis, is added only when an until time
                        // exists.
                        if (frozenInfo != null) {
                            ArrayList arrayList3 = new ArrayList();
                            JsonField reasonField = new JsonField("reason", new JsonString("ulysses"));
                            ((List) arrayList3).add(reasonField);
                            ColorEquality duration3 = frozenInfo.until;
                            if (duration3 != null) {
                                JsonField untilField = new JsonField("until_ms", new RawValue(Long.toUnsignedString(duration3.millis)));
                                ((List) arrayList3).add(untilField);
                            }
                            valueWriter3.addEntry("frozen", new JsonArray(CollectionOps.toList(arrayList3)));
                        }
                        return Unit.INSTANCE;
                    case 19:
                        ActivityRow activityRow = (ActivityRow) this.target;
                        ValueWriter valueWriter4 = (ValueWriter) input;
                        // at_ms is unsigned; score_percent, note and confidence are each written
                        // only when present, while account_sid and tag are written
                        // unconditionally.
                        valueWriter4.putUnsignedLong(activityRow.atMs, "at_ms");
                        valueWriter4.putString("shield", activityRow.shield);
                        valueWriter4.putString("title", activityRow.title.text);
                        Number number = activityRow.scorePercent;
                        if (number != null) {
                            valueWriter4.putInt(number.intValue(), "score_percent");
                        }
                        PageKey note = activityRow.note;
                        if (note != null) {
                            valueWriter4.putString("note", note.value);
                        }
                        valueWriter4.putString("account_sid", activityRow.accountSid);
                        valueWriter4.putString("tag", activityRow.tag);
                        String str3 = activityRow.confidence;
                        if (str3 != null) {
                            valueWriter4.putString("confidence", str3);
                        }
                        return Unit.INSTANCE;
                    case 20:
                        // Variant 20 serializes an intent command; the large branch lives in
                        // writeCommand.
                        return writeCommand(input);
                    case 21:
                        PartnerInfo accountRecord = (PartnerInfo) this.target;
                        ValueWriter valueWriter5 = (ValueWriter) input;
                        Registry0 registry0 = accountRecord.enforced;
                        // Each optional part of the enforced settings is written only when set or
                        // non-default, except early_intent_grace, which is written
                        // unconditionally.
                        if (!registry0.platforms.equals(PlatformFlags.NONE)) {
                            valueWriter5.addEntry("platforms", BlendModeUtils.encodePlatforms(registry0.platforms));
                        }
                        DigestInfo digestInfo = registry0.blocklist;
                        List lH = registry0.excludedApps;
                        List list = registry0.about;
                        CategorySet categorySet2 = registry0.scopes;
                        // The blocklist digest becomes a nested entry built in its own ValueWriter
                        // from sha256, count and fetched_at.
                        if (digestInfo != null) {
                            ValueWriter valueWriter6 = new ValueWriter();
                            valueWriter6.putString("sha256", digestInfo.sha256);
                            valueWriter6.putUnsignedLong(digestInfo.count, "count");
                            valueWriter6.putUnsignedLong(digestInfo.fetchedAt, "fetched_at");
                            valueWriter5.addEntry("blocklist", new JsonArray(CollectionOps.toList(valueWriter6.entries)));
                        }
                        PolicyInfo policyInfo = registry0.youth;
                        // Youth policy fields are gathered in a separate writer and nested under
                        // "youth", with its block platforms encoded like the top-level platforms.
                        if (policyInfo != null) {
                            ValueWriter valueWriter7 = new ValueWriter();
                            valueWriter7.putString("allowed", policyInfo.allowed);
                            valueWriter7.putString("forbidden", policyInfo.forbidden);
                            valueWriter7.putUnsignedShort("threshold_milli", policyInfo.thresholdMilli);
                            valueWriter7.putUnsignedLong(policyInfo.graceMs, "grace_ms");
                            valueWriter7.addEntry("blocks", BlendModeUtils.encodePlatforms(policyInfo.blocks));
                            valueWriter7.putBoolean("second_look", policyInfo.secondLook);
                            valueWriter7.putBoolean("safe_reveal", policyInfo.safeReveal);
                            valueWriter5.addEntry("youth", new JsonArray(CollectionOps.toList(valueWriter7.entries)));
                        }
                        if (!categorySet2.equals(CategorySet.DEFAULT)) {
                            valueWriter5.addEntry("scopes", BlendModeUtils.encodeScopes(categorySet2));
                        }
                        // About lines are written as JSON strings, only when the list is not
                        // empty.
                        if (!list.isEmpty()) {
                            ArrayList arrayList4 = new ArrayList(ListSizes.sizeHint(list));
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                arrayList4.add(new JsonString((String) it2.next()));
                            }
                            CommonUtils.registerList(arrayList4, valueWriter5, "about");
                        }
                        String str4 = registry0.secondLook;
                        // The stored second-look text is parsed into a value so it is embedded as
                        // structured data, not as a quoted string.
                        if (str4 != null) {
                            byte[] bytes = str4.getBytes(mr.a);
                            JsonValue secondLook = null;
                            try {
                                CborReader jsonParser = new CborReader(bytes);
                                jsonParser.skipWhitespace();
                                JsonValue jsonValueB = jsonParser.readValue();
                                jsonParser.skipWhitespace();
                                // After the value and any trailing whitespace, the reader must sit
                                // at the end of the bytes; "{} x" would fail here and the entry is
                                // dropped.
                                if (jsonParser.pos != bytes.length) {
                                    throw new LightweightException();
                                }
                                secondLook = jsonValueB;
                            } catch (LightweightException e) {
                                // malformed JSON is left out
                            }
                            if (secondLook != null) {
                                valueWriter5.addEntry("second_look", secondLook);
                            }
                        }
                        valueWriter5.putBoolean("early_intent_grace", registry0.earlyIntentGrace);
                        // Excluded apps are each converted through ExcludedAppsUtil.toConfig and
                        // written only when the list is not empty.
                        if (!lH.isEmpty()) {
                            ArrayList arrayList5 = new ArrayList(ListSizes.sizeHint(lH));
                            Iterator it3 = lH.iterator();
                            while (it3.hasNext()) {
                                arrayList5.add(ExcludedAppsUtil.toConfig((ExcludedApp) it3.next()));
                            }
                            CommonUtils.registerList(arrayList5, valueWriter5, "excluded_apps");
                        }
                        return Unit.INSTANCE;
                    case 22:
                        qg0 distractionState = (qg0) this.target;
                        ValueWriter valueWriter8 = (ValueWriter) input;
                        lg0 distractionWay = distractionState.mode;
                        CategorySet categorySet3 = distractionState.held;
                        // The mode and main flag are written unconditionally; remembered and held
                        // are left out when equal to CategorySet.DEFAULT.
                        valueWriter8.putString("mode", distractionWay.e);
                        CommonUtils.registerBoolean(distractionState.main, valueWriter8, "main");
                        CategorySet categorySet4 = distractionState.remembered;
                        if (!categorySet4.equals(CategorySet.DEFAULT)) {
                            valueWriter8.addEntry("remembered", BlendModeUtils.encodeScopes(categorySet4));
                        }
                        valueWriter8.putBoolean("main_held", distractionState.mainHeld);
                        if (!categorySet3.equals(CategorySet.DEFAULT)) {
                            valueWriter8.addEntry("held", BlendModeUtils.encodeScopes(categorySet3));
                        }
                        return Unit.INSTANCE;
                    case 23:
                        IntentPayload intentPayload = (IntentPayload) this.target;
                        ValueWriter valueWriter9 = (ValueWriter) input;
                        // The outcome is "applied" for NoValue, "needs_unlock" with a purpose, or
                        // "refused" with a reason; any other payload ends in Failures.unreachable
                        // and a null result.
                        if (intentPayload.equals(NoValue.INSTANCE)) {
                            valueWriter9.putString("outcome", "applied");
                        } else if (intentPayload instanceof NeedsUnlock2) {
                            valueWriter9.putString("outcome", "needs_unlock");
                            valueWriter9.putString("purpose", ((NeedsUnlock2) intentPayload).purpose.wireName);
                        } else {
                            if (!(intentPayload instanceof ValueResult)) {
                                Failures.unreachable();
                                return null;
                            }
                            valueWriter9.putString("outcome", "refused");
                            BlockReason blockReason = ((ValueResult) intentPayload).reason;
                            // For these two reasons the reason is a nested entry keyed by the
                            // reason code holding the setting id; a missing id is written as "?",
                            // so OutOfRange without an id gives {code: {id: "?"}}.
                            if (blockReason == BlockReason.BadSetting || blockReason == BlockReason.OutOfRange) {
                                ArrayList arrayList6 = new ArrayList();
                                String str5 = ((ValueResult) intentPayload).reason.code;
                                ArrayList arrayList7 = new ArrayList();
                                String str6 = ((ValueResult) intentPayload).settingId;
                                if (str6 == null) {
                                    str6 = "?";
                                }
                                JsonField idField = new JsonField("id", new JsonString(str6));
                                ((List) arrayList7).add(idField);
                                JsonArray jsonArray = new JsonArray(CollectionOps.toList(arrayList7));
                                JsonField reasonEntry = new JsonField(str5, jsonArray);
                                ((List) arrayList6).add(reasonEntry);
                                valueWriter9.addEntry("reason", new JsonArray(CollectionOps.toList(arrayList6)));
                            } else {
                                // Other refusal reasons are written as their plain code string.
                                valueWriter9.putString("reason", blockReason.code);
                            }
                        }
                        return Unit.INSTANCE;
                    case 24:
                        CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                        // The signal is cancelled only when a throwable arrives; a null input
                        // leaves it untouched.
                        if (((Throwable) input) != null) {
                            cancellationSignal.cancel();
                        }
                        return Unit.INSTANCE;
                    case 25:
                        ViewClickHolder viewClickHolder = (ViewClickHolder) this.target;
                        LocalScope localScope = (LocalScope) input;
                        ViewClickSound viewClickSound = viewClickHolder.clickSound;
                        // The click sound is created once per holder and cached on it, so later
                        // calls return the same instance.
                        if (viewClickSound == null) {
                            View view = viewClickHolder.view;
                            viewClickSound = new ViewClickSound(view);
                            viewClickHolder.clickSound = viewClickSound;
                        }
                        return viewClickSound;
                    case 26:
                        PartnerLabels partnerLabels = (PartnerLabels) this.target;
                        SemanticsScope semanticsScope4 = (SemanticsScope) input;
                        // The row text is formatted from the name and detail, and the count is set
                        // to 0.
                        SemanticsUtil.setText(semanticsScope4, DashboardUiKt.dashShieldRowName.format(Arrays.asList(partnerLabels.name, partnerLabels.detail)));
                        SemanticsUtil.setCount(semanticsScope4, 0);
                        return Unit.INSTANCE;
                    case 27:
                        ItemHolder itemHolder = (ItemHolder) this.target;
                        SemanticsScope semanticsScope5 = (SemanticsScope) input;
                        SemanticsUtil.setText(semanticsScope5, itemHolder.label);
                        return Unit.INSTANCE;
                    case 28:
                        Placeholder placeholder = (Placeholder) this.target;
                        SemanticsScope semanticsScope6 = (SemanticsScope) input;
                        // The placeholder's value is cast to String before it is used as text.
                        SemanticsUtil.setText(semanticsScope6, (String) placeholder.value);
                        return Unit.INSTANCE;
                    default:
                        DropEvent dialogPanel = (DropEvent) this.target;
                        TreeNode treeNode = (TreeNode) input;
                        // A detached node's subtree is skipped entirely and its pending data is
                        // left as it was.
                        if (!treeNode.node.isAttached) {
                            return TraversalControl.SkipSubtreeAndContinueTraversal;
                        }
                        TraversalControl traversalControl = TraversalControl.ContinueTraversal;
                        TreeNode treeNode2 = treeNode.pending;
                        if (treeNode2 != null) {
                            // The pending node gets its own variant 29 writer, which runs this
                            // same branch; only if that reports ContinueTraversal is the traversal
                            // carried on from the pending node with the same writer.
                            SettingsCommandWriter settingsCommandWriter = new SettingsCommandWriter(dialogPanel, (byte) 29);
                            if (settingsCommandWriter.apply(treeNode2) == traversalControl) {
                                SessionUtilsKt.traverse(treeNode2, settingsCommandWriter);
                            }
                        }
                        // Pending state is cleared after any pending node has been handled,
                        // whether or not it was traversed.
                        treeNode.pending = null;
                        treeNode.pendingData = null;
                        return traversalControl;
        }
    }

    /**
     * Writes "kind" first and then the fields of that command type; the instanceof and singleton
     * checks run in order, and an intent matching none of them ends in Failures.unreachable and a
     * null result.
     */
    private final Object writeCommand(Object obj) {
        Intent2 intent2 = (Intent2) this.target;
        ValueWriter valueWriter = (ValueWriter) obj;
        if (intent2 instanceof SetToggleAction) {
            valueWriter.putString("kind", "set_toggle");
            SetToggleAction setToggleAction = (SetToggleAction) intent2;
            valueWriter.putString("shield", setToggleAction.shield.wireName);
            CommonUtils.registerBoolean(setToggleAction.enabled, valueWriter, "enabled");
        } else if (intent2 instanceof SetOcrAction) {
            valueWriter.putString("kind", "set_ocr");
            CommonUtils.registerBoolean(((SetOcrAction) intent2).enabled, valueWriter, "enabled");
        } else if (intent2 instanceof SetChannelAction) {
            valueWriter.putString("kind", "set_channel");
            valueWriter.putString("channel", ((SetChannelAction) intent2).channel.wireName);
        } else if (intent2 instanceof BaseAction) {
            valueWriter.putString("kind", "set_scope");
            throw null;
        } else if (intent2 instanceof SetDistractionAction) {
            valueWriter.putString("kind", "set_distraction");
            SetDistractionAction setDistractionAction = (SetDistractionAction) intent2;
            CommonUtils.registerBoolean(setDistractionAction.main, valueWriter, "main");
            ArrayList arrayList = new ArrayList();
            // Scopes are emitted in CategoryScope.entries order, filtered by membership, so the
            // output order stays fixed whatever the set's iteration order.
            for (Object obj2 : CategoryScope.entries) {
                if (setDistractionAction.scopes.contains((CategoryScope) obj2)) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(ListSizes.sizeHint(arrayList));
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Each selected scope is written as its wire name string.
                arrayList2.add(new JsonString(((CategoryScope) arrayList.get(i)).wireName));
            }
            CommonUtils.registerList(arrayList2, valueWriter, "scopes");
            // restore_scopes is always written, even when false.
            valueWriter.putBoolean("restore_scopes", setDistractionAction.restoreScopes);
        } else if (intent2 instanceof SetMonitoringAction) {
            valueWriter.putString("kind", "set_monitoring");
            CommonUtils.registerBoolean(((SetMonitoringAction) intent2).enabled, valueWriter, "enabled");
        } else if (AppScreens.areEqual(intent2, StopAction.INSTANCE)) {
            valueWriter.putString("kind", "stop");
        } else if (AppScreens.areEqual(intent2, QuitAction.INSTANCE)) {
            valueWriter.putString("kind", "quit");
        } else if (intent2 instanceof SetAutostartAction) {
            valueWriter.putString("kind", "set_autostart");
            CommonUtils.registerBoolean(false, valueWriter, "enabled");
        } else if (AppScreens.areEqual(intent2, SetupResetAction.INSTANCE)) {
            valueWriter.putString("kind", "setup_reset");
        } else if (AppScreens.areEqual(intent2, FullDetailExportAction.INSTANCE)) {
            valueWriter.putString("kind", "full_detail_export");
        } else if (AppScreens.areEqual(intent2, ClearHistoryAction.INSTANCE)) {
            valueWriter.putString("kind", "clear_history");
        } else if (intent2 instanceof SetTierAction) {
            valueWriter.putString("kind", "set_tier");
            SetTierAction setTierAction = (SetTierAction) intent2;
            valueWriter.putInt(setTierAction.tier, "tier");
            AuthMethod authMethod = setTierAction.mode;
            // partner_mode is written only for methods other than AuthMethod.Key.
            if (authMethod != AuthMethod.Key) {
                valueWriter.putString("partner_mode", authMethod.wireName);
            }
        } else if (intent2 instanceof SetDelay) {
            valueWriter.putString("kind", "set_delay");
            // The delay goes out as unsigned milliseconds.
            valueWriter.putUnsignedLong(((SetDelay) intent2).delayMs, "delay_ms");
        } else if (intent2 instanceof SetCoolOffAction) {
            valueWriter.putString("kind", "set_cool_off");
            SetCoolOffAction setCoolOffAction = (SetCoolOffAction) intent2;
            CommonUtils.registerBoolean(setCoolOffAction.enabled, valueWriter, "enabled");
            // The trigger count is unsigned 32-bit, and the window and block durations are
            // unsigned longs.
            valueWriter.putUnsignedInt(setCoolOffAction.triggerCount, "trigger_count");
            valueWriter.putUnsignedLong(setCoolOffAction.windowMs, "window_ms");
            valueWriter.putUnsignedLong(setCoolOffAction.blockMs, "block_ms");
        } else if (intent2 instanceof ScheduleRequest) {
            valueWriter.putString("kind", "upsert_schedule");
            ZoneRuleSpec zoneRuleSpec = ((ScheduleRequest) intent2).schedule;
            // The schedule is written by a nested variant 16 writer into its own ValueWriter,
            // whose entries become the nested "schedule" value.
            SettingsCommandWriter settingsCommandWriter = new SettingsCommandWriter(zoneRuleSpec, (byte) 16);
            ValueWriter valueWriter2 = new ValueWriter();
            settingsCommandWriter.apply(valueWriter2);
            valueWriter.addEntry("schedule", new JsonArray(CollectionOps.toList(valueWriter2.entries)));
        } else if (intent2 instanceof DeleteScheduleEvent) {
            valueWriter.putString("kind", "delete_schedule");
            valueWriter.putString("id", ((DeleteScheduleEvent) intent2).scheduleId);
        } else if (AppScreens.areEqual(intent2, PrepareUninstallAction.INSTANCE)) {
            valueWriter.putString("kind", "prepare_uninstall");
        } else if (AppScreens.areEqual(intent2, PrepareUpgradeAction.INSTANCE)) {
            valueWriter.putString("kind", "prepare_upgrade");
        } else if (AppScreens.areEqual(intent2, CheckUpdatesAction.INSTANCE)) {
            valueWriter.putString("kind", "check_for_updates");
        } else if (intent2 instanceof PlatformToggle) {
            valueWriter.putString("kind", "set_platform");
            PlatformToggle platformToggle = (PlatformToggle) intent2;
            // The platform is identified by its id field, not by a wire name.
            valueWriter.putString("platform", platformToggle.platform.id);
            CommonUtils.registerBoolean(platformToggle.enabled, valueWriter, "enabled");
        } else if (intent2 instanceof SetTripLine) {
            valueWriter.putString("kind", "set_trip_line");
            SetTripLine setTripLine = (SetTripLine) intent2;
            valueWriter.putString("shield", setTripLine.shield.wireName);
            // The trip line threshold goes out as an unsigned short.
            valueWriter.putUnsignedShort("milli", setTripLine.milli);
        } else if (intent2 instanceof SetFollowRecommendedAction) {
            valueWriter.putString("kind", "set_follow_recommended");
            SetFollowRecommendedAction setFollowRecommendedAction = (SetFollowRecommendedAction) intent2;
            valueWriter.putString("shield", setFollowRecommendedAction.shield.wireName);
            CommonUtils.registerBoolean(setFollowRecommendedAction.follow, valueWriter, "follow");
        } else if (intent2 instanceof SetPreferencesAction) {
            valueWriter.putString("kind", "set_preferences");
            Iterable iterable = ((SetPreferencesAction) intent2).changes;
            ArrayList arrayList3 = new ArrayList(ListSizes.sizeHint(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each change is written through a separate variant 17 writer, and every result is
                // added as one nested element of "changes", in iteration order.
                SettingsCommandWriter settingsCommandWriter2 = new SettingsCommandWriter((PreferenceChange) it.next(), (byte) 17);
                ValueWriter valueWriter3 = new ValueWriter();
                settingsCommandWriter2.apply(valueWriter3);
                arrayList3.add(new JsonArray(CollectionOps.toList(valueWriter3.entries)));
            }
            CommonUtils.registerList(arrayList3, valueWriter, "changes");
        } else if (intent2 instanceof SilenceAlertAction) {
            valueWriter.putString("kind", "set_silence_alert");
            // Days go out as an unsigned byte.
            valueWriter.putUnsignedByte(((SilenceAlertAction) intent2).days, "days");
        } else if (intent2 instanceof SetPartnerAlerts) {
            valueWriter.putString("kind", "set_partner_alerts");
            SetPartnerAlerts setPartnerAlerts = (SetPartnerAlerts) intent2;
            CommonUtils.registerBoolean(setPartnerAlerts.on, valueWriter, "on");
            CommonUtils.registerBoolean(setPartnerAlerts.details, valueWriter, "details");
        } else if (intent2 instanceof SetAboutAction) {
            valueWriter.putString("kind", "set_about");
            ArrayList arrayList4 = ((SetAboutAction) intent2).items;
            ArrayList arrayList5 = new ArrayList(ListSizes.sizeHint(arrayList4));
            int size2 = arrayList4.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList5.add(new JsonString((String) arrayList4.get(i2)));
            }
            CommonUtils.registerList(arrayList5, valueWriter, "items");
        } else if (intent2 instanceof AddExcludedApp) {
            valueWriter.putString("kind", "add_excluded_app");
            // Add and remove both send the full app config from ExcludedAppsUtil.toConfig under
            // "app".
            valueWriter.addEntry("app", ExcludedAppsUtil.toConfig(((AddExcludedApp) intent2).app));
        } else if (intent2 instanceof RemoveExcludedAction) {
            valueWriter.putString("kind", "remove_excluded_app");
            valueWriter.addEntry("app", ExcludedAppsUtil.toConfig(((RemoveExcludedAction) intent2).app));
        } else if (intent2 instanceof SetSystemLockdownAction) {
            valueWriter.putString("kind", "set_system_lockdown");
            CommonUtils.registerBoolean(((SetSystemLockdownAction) intent2).enabled, valueWriter, "enabled");
        } else if (intent2 instanceof SafeRevealAction) {
            valueWriter.putString("kind", "set_safe_reveal");
            CommonUtils.registerBoolean(((SafeRevealAction) intent2).enabled, valueWriter, "enabled");
        } else if (intent2 instanceof NeedsUnlock) {
            valueWriter.putString("kind", "upsert_youth");
            YouthProfile youthProfile = ((NeedsUnlock) intent2).profile;
            // The profile fields come from ActionRunnerHolder variant 1 writing into a fresh
            // ValueWriter nested under "profile".
            ActionRunnerHolder actionRunnerHolder = new ActionRunnerHolder(youthProfile, false, (byte) 1);
            ValueWriter valueWriter4 = new ValueWriter();
            actionRunnerHolder.apply(valueWriter4);
            valueWriter.addEntry("profile", new JsonArray(CollectionOps.toList(valueWriter4.entries)));
        } else if (intent2 instanceof SetYouthArmedAction) {
            valueWriter.putString("kind", "set_youth_armed");
            SetYouthArmedAction setYouthArmedAction = (SetYouthArmedAction) intent2;
            valueWriter.putString("id", setYouthArmedAction.id);
            CommonUtils.registerBoolean(setYouthArmedAction.armed, valueWriter, "armed");
        } else if (intent2 instanceof DeleteYouthAction) {
            valueWriter.putString("kind", "delete_youth");
            valueWriter.putString("id", ((DeleteYouthAction) intent2).id);
        } else if (intent2 instanceof ExportSupportBundleAction) {
            valueWriter.putString("kind", "export_support_bundle");
            ExportSupportBundleAction exportSupportBundleAction = (ExportSupportBundleAction) intent2;
            PageKey shieldsPassword = exportSupportBundleAction.password;
            CommonUtils.registerBoolean(exportSupportBundleAction.full, valueWriter, "full");
            String str = shieldsPassword.value;
            // The password entry is left out when its text is empty, while "full" is always
            // written.
            if (str.length() > 0) {
                valueWriter.putString("password", str);
            }
        } else if (AppScreens.areEqual(intent2, CompleteSetupAction.INSTANCE)) {
            valueWriter.putString("kind", "complete_setup");
        } else if (intent2 instanceof SignInCodeAction) {
            valueWriter.putString("kind", "sign_in_code");
            // The code is taken from the value field of the action's code object.
            valueWriter.putString("code", ((SignInCodeAction) intent2).code.value);
        } else if (AppScreens.areEqual(intent2, SignInCancelAction.INSTANCE)) {
            valueWriter.putString("kind", "sign_in_cancel");
        } else if (intent2 instanceof SignInResolveAction) {
            valueWriter.putString("kind", "sign_in_resolve");
            valueWriter.putString("resolution", ((SignInResolveAction) intent2).resolution.wireName);
        } else if (intent2 instanceof RenameDevice) {
            valueWriter.putString("kind", "rename_device");
            valueWriter.putString("name", ((RenameDevice) intent2).name);
        } else if (intent2 instanceof RemoveDeviceAction) {
            valueWriter.putString("kind", "remove_device");
            valueWriter.putString("device_id", ((RemoveDeviceAction) intent2).deviceId);
        } else if (AppScreens.areEqual(intent2, SignOutAction.INSTANCE)) {
            valueWriter.putString("kind", "sign_out");
        } else if (intent2 instanceof ImportSettingsAction) {
            valueWriter.putString("kind", "import_settings");
            // The imported contents are sent as one string under "contents".
            valueWriter.putString("contents", ((ImportSettingsAction) intent2).contents);
        } else if (intent2 instanceof ApplyWebRequest) {
            valueWriter.putString("kind", "apply_web_request");
            valueWriter.putString("id", ((ApplyWebRequest) intent2).id);
        } else if (intent2 instanceof DismissWebRequestAction) {
            valueWriter.putString("kind", "dismiss_web_request");
            valueWriter.putString("id", ((DismissWebRequestAction) intent2).id);
        } else if (AppScreens.areEqual(intent2, ApplyRestorePendingAction.INSTANCE)) {
            valueWriter.putString("kind", "apply_restore_pending");
        } else {
            // DismissRestorePendingAction is the last accepted command; anything else is
            // unreachable.
            if (!AppScreens.areEqual(intent2, DismissRestorePendingAction.INSTANCE)) {
                Failures.unreachable();
                return null;
            }
            valueWriter.putString("kind", "dismiss_restore_pending");
        }
        return Unit.INSTANCE;
    }
}
