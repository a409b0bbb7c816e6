package unnamed;

import java.util.List;

import kotlin.UnsignedKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Static helpers that the shrinker merged into one class. */
public final class UiHelpers {
    // kotlinx.coroutines' CoroutineScope.cancel(cause).
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The largest millisecond count a Duration holds; beyond it a Duration is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private UiHelpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> createEnumOptions(E[] values) {
        return new EnumEntries<>(values);
    }

    /**
     * kotlinx launch with Kotlin's default-argument mask: bit 0 leaves the context empty, bit 1
     * starts the coroutine at once (CoroutineStart.DEFAULT).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job c0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The read-only view of a state flow (kotlinx asStateFlow). */
    public static StateFlow createWrapper(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** Runs the suspending block in a child scope and returns its result (kotlinx coroutineScope). */
    public static Object collectIn(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static long toDurationInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** A raw Duration value that holds milliseconds: the count shifted left, with the low bit set. */
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** A raw Duration value that holds nanoseconds: the count shifted left, with the low bit clear. */
    public static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    /** Adds two millisecond counts, saturating at the infinite Duration's bounds. */
    public static long addDuration(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a > 0 ? MAX_MILLIS : -MAX_MILLIS;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum));
    }

    public static int uintCompare(int a, int b) {
        return UnsignedKt.uintCompare(a, b);
    }

    /** Kotlin's requireNotNull: a null value fails with the message. */
    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // IntSize.toSize: the packed whole-pixel size as a packed float size.
    public static long toSize(long intSize) {
        return swapFloatBits(intSize);
    }

    // IntSize.toSize(): a size packed as two ints (width high, height low) packed again as two floats.
    public static long swapFloatBits(long packedInts) {
        long width = Float.floatToRawIntBits((float) (int) (packedInts >> 32));
        long height = Float.floatToRawIntBits((float) (int) packedInts);
        return width << 32 | height & 0xFFFFFFFFL;
    }

    // The view's parent, through which view-tree owners are looked up. androidx also follows a
    // disjoint parent that popups record; the Compose stand-in's popups sit in their parent view.
    public static android.view.ViewParent findDisjointParent(android.view.View view) {
        return view.getParent();
    }

    // Compose foundation's border under the name its callers use here.
    public static ModifierChain border(em1 modifier, float width, long color, Object shape) {
        return hm.i(modifier, width, color, shape);
    }

    // Box(modifier) with no content, with the composer first as this caller passes it.
    public static void box(zu0 composer, em1 modifier) {
        ComposeBoxFactory.box(modifier, composer, 0);
    }
}
