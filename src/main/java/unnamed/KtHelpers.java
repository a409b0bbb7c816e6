package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;

/** A class the shrinker merged; here its Kotlin standard-library members (buildList, context plus, index overflow). */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /** Seals the builder; the built list is the builder itself, now read-only. */
    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Compose foundation's border under the name the dialog rows call it by.
    public static ModifierChain border(em1 modifier, float width, long color, Object shape) {
        return hm.i(modifier, width, color, shape);
    }
}
