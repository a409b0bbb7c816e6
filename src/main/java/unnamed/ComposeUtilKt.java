package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

// Kotlin's listOf (read-only, for the immutable lists), listOfNotNull and CoroutineContext.plus, and
// Compose's Density(1f) and Room's performBlocking, among the helpers the shrinker put under this name.
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static List asImmutableList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Kotlin's throwIndexOverflow: an indexed loop passed Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List nonNullListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // Kotlin's arrayListOf(vararg).
    public static java.util.ArrayList arrayListOfAll(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** A density of 1 with font scale 1. */
    public static DensitySource defaultScale() {
        return new DensityValue(1.0f, 1.0f);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Room's performBlocking: runs the block on the connection, inside a transaction when asked
     * (committed when the block returns, rolled back when it throws), and gives its result.
     */
    public static Object performTransaction(DbConnection db, boolean readOnly, boolean inTransaction, Object block) {
        if (!inTransaction) {
            return FnCall.call(block, db);
        }
        db.database.beginTransaction();
        try {
            Object result = FnCall.call(block, db);
            db.database.setTransactionSuccessful();
            return result;
        } finally {
            db.database.endTransaction();
        }
    }

    // Kotlin's compareBy(selectors): orders by the first selector's value, ties by the next.
    public static java.util.Comparator compareByAll(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    // Kotlin's use: closes closeable after a failure (cause), keeping a close failure as suppressed.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // The partner modes the tier dialog offers, the partner holding the key first.
    public static java.util.ArrayList buildModeOptions(AuthMethod selected) {
        java.util.List noArgs = java.util.Collections.emptyList();
        java.util.ArrayList options = new java.util.ArrayList();
        options.add(new ModeEntry(AuthMethod.Key, CommitmentStrings.modeKeyTitle.format(noArgs), CommitmentStrings.modeKeyBody.format(noArgs)));
        options.add(new ModeEntry(AuthMethod.Informed, CommitmentStrings.modeInformedTitle.format(noArgs),
                CommitmentStrings.modeInformedBody.format(noArgs)));
        return options;
    }

    // Compose UI's DragAndDropEvent.positionInRoot: the drag's position, packed (x high, y low).
    public static long packDragOffset(DropEvent event) {
        return SpacerHelper.pack(event.event.getX(), event.event.getY());
    }

    // Compose UI's CornerRadius.shrink under the name the border's draw block calls it by.
    public static long deflateRectBy(long cornerRadius, float value) {
        return Radii.shrink(cornerRadius, value);
    }

    // Compose foundation's average visible item size of a lazy list: the stand-in's items keep no
    // size, so the average step from one visible item's offset to the next; 0 with fewer than two.
    public static int averageItemSize(ListLayoutInfo layoutInfo) {
        java.util.List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        LayoutItem first = (LayoutItem) items.get(0);
        LayoutItem last = (LayoutItem) items.get(items.size() - 1);
        return (last.offset - first.offset) / Math.max(1, items.size() - 1);
    }
}
