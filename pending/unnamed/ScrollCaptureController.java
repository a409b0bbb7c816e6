/*
 * Picks one scroll-capture candidate from the clickable nodes collected for a new session and
 * hands the platform a ScrollCaptureTarget for it. Candidates are gathered into a sink and sorted
 * by two keys, and the last one after sorting is chosen. That candidate's bounds and pointer
 * handler, a scope built from the parent context, this controller and the owner view go into a
 * ScrollCaptureHandler. The listener is called only when a candidate exists.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollCaptureController {
    /**
     * Starts false; the controller itself is passed to every ScrollCaptureHandler it creates.
     */
    public final ParcelableMutableState isCapturing = UiHelpers2.stateOf(Boolean.FALSE);

    public final void dispatchScrollCapture(HostView owner, SessionAutofill wr, ChainableNode parentContext, Consumer listener) {
        ContentSink candidates = new ContentSink(new CreateSegmentFunction2[16]);
        AppHelpers.collectClickableNodes(wr.newSession(), 0, new ContentSinkAdder(1, candidates, ContentSink.class, "add", "add(Ljava/lang/Object;)Z", 8));
        java.util.Comparator orderingComparator = kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) new ByteLabelFunction((byte) 14), (kotlin.jvm.functions.Function1) new ByteLabelFunction((byte) 15));
        // Only the first size slots are sorted, because the backing array can hold unused slots
        // past the last added item.
        Arrays.sort(candidates.items, 0, candidates.size, orderingComparator);
        int count = candidates.size;
        // After sorting, the last candidate is the one offered for capture.
        CreateSegmentFunction2 candidate = (CreateSegmentFunction2) (count == 0 ? null : candidates.items[count - 1]);
        // With no candidate the listener is never called, so the caller gets no target at all.
        if (candidate == null) {
            return;
        }
        IntBounds bounds = candidate.bounds;
        CoroutineScope coroutineScope = UiHelpers.createScope(parentContext);
        ScrollCaptureHandler scrollCaptureHandler = new ScrollCaptureHandler(candidate.pointerHandler, bounds, coroutineScope, this, owner);
        LayerNodeRoot node = candidate.node;
        FloatBounds nodeBounds = Registry.lookup(node).toScreen(node, true);
        long size = bounds.getSize();
        Rect boundsInRoot = RectConverter.toAndroidRect(KeyUtils.roundToBounds(nodeBounds));
        // The packed size holds one int in the high 32 bits and one in the low 32 bits; for
        // example 0x0000006400000032 gives Point(100, 50).
        Point point = new Point((int) (size >> 32), (int) (size & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(owner, boundsInRoot, point, scrollCaptureHandler);
        // The target's own rectangle comes from the node's rounded screen bounds, while its scroll
        // bounds come from the candidate's bounds.
        target.setScrollBounds(RectConverter.toAndroidRect(bounds));
        listener.accept(target);
    }
}
