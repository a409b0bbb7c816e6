/*
 * Drives a platform android.widget.Magnifier from a modifier node. It creates the magnifier lazily
 * and places it at the source center minus the offset that sizeSource returns. When the
 * magnifier's size changes, it reports the new size in dp to positionSink. onAttach opens a
 * channel and launches a coroutine, and every draw sends a signal into that channel after drawing
 * the content. showMagnifier, recreateMagnifier and notifyPosition share the cached view, density,
 * magnifier and last reported size, while placed coordinates from onEvent are stored in
 * sourceState.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

public final class MagnifierNode extends ModifierNodeBase implements TaskEventListener, DrawModifier, SemanticsModifierNode, LifecycleModifierNode {
    /**
     * Applied to the current density to yield a packed Offset, which showMagnifier subtracts from
     * the source center; an unspecified result hides the magnifier instead.
     */
    public Deferred sizeSource;
    /**
     * May be null; when set it receives the magnifier size in dp, wrapped in a PackedSize, each
     * time that size differs from the cached one.
     */
    public Deferred positionSink;
    public boolean defaultStyle;
    /**
     * Packed size in dp that the builder uses only when defaultStyle is false; the unspecified
     * sentinel leaves the platform's default size.
     */
    public long size;
    /**
     * NaN here and in elevation means "not set", so recreateMagnifier skips the matching builder
     * call.
     */
    public float cornerRadius;
    public float elevation;
    public boolean clipping;
    /**
     * NaN means no zoom is set; otherwise the zoom is used as the builder's initial zoom and is
     * applied again on every show.
     */
    public float zoom;
    public WindowKinds kinds;
    /**
     * Observable state holding the last coordinates passed to onEvent; it starts as null.
     */
    public final ParcelableMutableState sourceState;
    public View view;
    public Density2 density;
    /**
     * Null until showMagnifier or recreateMagnifier builds one, and set back to null on detach.
     */
    public PlatformMagnifier magnifier;
    /**
     * Last size sent to positionSink; while it matches the magnifier's current size,
     * notifyPosition reports nothing.
     */
    public CachedSize cachedSize;
    /**
     * Where the magnifier was last shown, or the unspecified sentinel while the magnifier is
     * hidden.
     */
    public long magnifierCenter;
    public LazyValue sourceCenter;
    /**
     * Created in onAttach; until then draw has no channel and sends nothing.
     */
    public Channel channel;

    public MagnifierNode(Deferred sizeSource, Deferred positionSink, WindowKinds kinds) {
        super();
        this.sizeSource = sizeSource;
        this.positionSink = positionSink;
        this.defaultStyle = true;
        // The unspecified sentinel that recreateMagnifier and showMagnifier test against;
        // magnifierCenter starts with the same value.
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clipping = true;
        this.zoom = Float.NaN;
        this.kinds = kinds;
        ComposeDefaults policy = ComposeDefaults.defaultPolicy;
        this.sourceState = new ParcelableMutableState(null, policy);
        this.magnifierCenter = 9205357640488583168L;
    }

    @Override
    public void onAttach() {
        observeReads();
        // A new channel is made on each attach, and draw sends one Unit per frame into whichever
        // channel is current.
        this.channel = NodeUtils.newChannel(0, 7, null);
        CoroutineScope scope = this.getCoroutineScope();
        MultiplexedCoroutine coroutineImpl = new MultiplexedCoroutine(this, null, (byte) 0);
        // CoroutineStart.UNDISPATCHED runs the coroutine body at once on the calling thread until
        // its first suspension, instead of queuing it on a dispatcher.
        BuildersKt.launchCoroutineDefault(scope, null, CoroutineStart.UNDISPATCHED, coroutineImpl, 1);
    }

    @Override
    public void onDetach() {
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.delegate).dismiss();
        }
        // Clearing the reference makes the next showMagnifier build a fresh magnifier through
        // recreateMagnifier.
        this.magnifier = null;
    }

    @Override
    public void observeReads() {
        CoroutineSupport.observe(this, new MagnifierBlock(this, (byte) 0));
    }

    /**
     * Returns the packed source center, building the lazy wrapper around a MagnifierBlock on the
     * first call and reusing that same wrapper on later calls.
     */
    public long getSourceCenter() {
        LazyValue lazyValue = this.sourceCenter;
        if (lazyValue == null) {
            MagnifierBlock block = new MagnifierBlock(this, (byte) 2);
            lazyValue = DispatcherHolder.wrap(block);
            this.sourceCenter = lazyValue;
        }
        return ((Offset) lazyValue.getValue()).packed;
    }

    @Override
    public void draw(DelegatingDrawScope ds) {
        ds.drawContent2();
        Channel channel = this.channel;
        if (channel != null) {
            // The signal is sent only after the content has been drawn, so whatever receives it
            // runs after a completed frame.
            channel.send(Unit.INSTANCE);
        }
    }

    /**
     * Dismisses any current magnifier and builds a new one from the style fields, then reports its
     * size. The view and density are looked up only when not already cached, and they stay cached
     * afterwards.
     */
    public void recreateMagnifier() {
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.delegate).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = Registry.viewOf(this);
        }
        this.view = view;
        Density2 density = this.density;
        if (density == null) {
            density = NodeUtils.densityOf(this).density;
        }
        this.density = density;
        PlatformMagnifier magFactory;
        boolean defaultStyle = this.defaultStyle;
        long size = this.size;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clipping = this.clipping;
        float zoom = this.zoom;
        // The default style builds a plain Magnifier on the view and ignores size, corner radius,
        // elevation, clipping and zoom.
        if (defaultStyle) {
            Magnifier magnifier2 = new Magnifier(view);
            magFactory = new PlatformMagnifier(magnifier2, (byte) 29);
        } else {
            long pxOffset = density.toPxOffset(size);
            float dpToPx = density.dpToPx(cornerRadius);
            float dpToPx2 = density.dpToPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // an unspecified size keeps the platform default
            if (pxOffset != 9205357640488583168L) {
                // The packed pixel size holds width in the high 32 bits and height in the low 32
                // bits as float bits; both are rounded to whole pixels for setSize.
                float width = Float.intBitsToFloat((int) (pxOffset >> 32));
                float height = Float.intBitsToFloat((int) (pxOffset & 0xFFFFFFFFL));
                builder.setSize(KeyboardShortcuts.roundToPx(width), KeyboardShortcuts.roundToPx(height));
            }
            if (!Float.isNaN(dpToPx)) {
                builder.setCornerRadius(dpToPx);
            }
            if (!Float.isNaN(dpToPx2)) {
                builder.setElevation(dpToPx2);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            // Clipping is always set, since it is a boolean with no "not set" value.
            builder.setClippingEnabled(clipping);
            Magnifier built = builder.build();
            magFactory = new PlatformMagnifier(built, (byte) 29);
        }
        this.magnifier = magFactory;
        // The new magnifier may have a different size, so positionSink is given a chance to learn
        // it.
        notifyPosition();
    }

    /**
     * Shows the magnifier at the source center minus the sizeSource offset, or hides it when
     * either of those two values is unspecified. The density is fetched and cached if missing.
     */
    public void showMagnifier() {
        Density2 density2;
        boolean unspecified;
        Deferred source;
        float x;
        float y;
        float w;
        float h;
        density2 = this.density;
        if (density2 == null) {
            density2 = NodeUtils.densityOf(this).density;
            this.density = density2;
        }
        source = this.sizeSource;
        long sourceOffset = ((Offset) source.apply(density2)).packed;
        unspecified = false;
        // The mask clears the sign bit of each 32-bit half before comparing, so a sign difference
        // in either half still counts as unspecified.
        if ((sourceOffset & 0x7fffffff7fffffffL) == 9205357640488583168L || (getSourceCenter() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            unspecified = true;
        }
        if (unspecified) {
            this.magnifierCenter = 9205357640488583168L;
            PlatformMagnifier magnifier = this.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.delegate).dismiss();
            }
        } else {
            // Example: a source center of (100, 200) and an offset of (0, 40) give a magnifier
            // center of (100, 160).
            this.magnifierCenter = Offset.minus(getSourceCenter(), sourceOffset);
            if (this.magnifier == null) {
                // The magnifier is built only on the first show after creation or detach; later
                // shows reuse it.
                recreateMagnifier();
            }
            PlatformMagnifier holder = this.magnifier;
            if (holder != null) {
                Magnifier platform = (Magnifier) holder.delegate;
                long center = magnifierCenter;
                float zoomLevel = zoom;
                if (!Float.isNaN(zoomLevel)) {
                    platform.setZoom(zoomLevel);
                }
                long unspecifiedSize = 9205357640488583168L;
                // the size is unspecified, so the two-argument show is the one taken
                if ((0x7fffffff7fffffffL & unspecifiedSize) != 9205357640488583168L) {
                    x = Float.intBitsToFloat((int) (center >> 32));
                    y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    w = Float.intBitsToFloat((int) (unspecifiedSize >> 32));
                    h = Float.intBitsToFloat((int) (unspecifiedSize & 0xFFFFFFFFL));
                    platform.show(x, y, w, h);
                } else {
                    x = Float.intBitsToFloat((int) (center >> 32));
                    y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    platform.show(x, y);
                }
            }
            // Called after every successful show so that a size change made by the platform is
            // reported.
            notifyPosition();
        }
    }

    /**
     * Reports the magnifier's size only when a magnifier and a density both exist and the size
     * differs from cachedSize.
     */
    public void notifyPosition() {
        Density2 density2;
        boolean sameSize;
        long dpOffset;
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            density2 = this.density;
            if (density2 != null) {
                long size = magnifier.getSize();
                CachedSize cached = this.cachedSize;
                sameSize = false;
                if (cached != null) {
                    sameSize = cached.value == size;
                }
                // On the first call cachedSize is null, so the size is always reported once.
                if (!sameSize) {
                    Deferred sink = this.positionSink;
                    if (sink != null) {
                        long bits = magnifier.getSize();
                        // The raw size bits are passed through swapFloatBits before toDpOffset
                        // converts them to dp.
                        long pxSize = BuildersKt.swapFloatBits(bits);
                        dpOffset = density2.toDpOffset(pxSize);
                        sink.apply(new PackedSize(dpOffset));
                    }
                    long size2 = magnifier.getSize();
                    // The cache is updated even when positionSink is null, so an unchanged size is
                    // not reported again later.
                    this.cachedSize = new CachedSize(size2);
                }
            }
        }
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        MagnifierBlock block = new MagnifierBlock(this, (byte) 1);
        // Publishes a MagnifierBlock under the position semantics key so the magnifier position
        // can be read through semantics.
        receiver.set(MagnifierPosition.positionKey, block);
    }

    @Override
    public void onEvent(PlacedLayout coordinates) {
        ParcelableMutableState state;
        state = this.sourceState;
        // Writing to the observable state lets readers of sourceState see each new placement.
        state.setValue(coordinates);
    }
}
