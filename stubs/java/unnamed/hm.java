package unnamed;

// Stand-in for Compose foundation's border modifier and the runtime's CompositionLocalProvider
// (R8 merged them here).
public class hm {

    // border(width, color, shape): a stroke on the View's drawable.
    public static ModifierChain i(em1 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.BORDER, color, null, shape, width));
    }

    // CompositionLocalProvider(value, content).
    public static void a(LocalBinding value, Object content, zu0 composer, int changed) {
        composer.startProviders(new LocalBinding[] {value});
        FnCall.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // listOf(vararg elements): a fixed-size list over the array.
    public static java.util.List D(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // kotlin's throwIndexOverflow, as a forEachIndexed loop calls it.
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // listOfNotNull(vararg elements): the elements that are not null, in order.
    public static java.util.ArrayList E(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    private static cz0 iconW;

    /** createListBuilder: a list to fill, then build (j). */
    public static <T> we1<T> s() {
        return new we1<>();
    }

    /** build: the filled list, read-only from here on. */
    public static <T> we1<T> j(we1<T> builder) {
        return builder.build();
    }

    /** A Material icon. */
    public static cz0 w() {
        if (iconW == null) {
            iconW = new cz0("Info");
        }
        return iconW;
    }

    // The grace period's number picker tagged tag: the counter row's stepper over the range by
    // step, saved through save (a suspend function of the value).
    public static void e(String label, int value, Object range, String tag, Object read, Object save, int step, zu0 composer,
            int changed, int defaults) {
        b21 bounds = (b21) range;
        CounterRow.stepper(label, value, bounds.e, bounds.f, step, tag, (kotlin.jvm.functions.Function2<Object, Object, Object>) save, composer);
    }

    // kotlinx.coroutines' withContext(NonCancellable, block), as a tooltip's show runs its cleanup:
    // the cleanup runs even when the show was cancelled. owner, the state that started the show, is
    // not read.
    @SuppressWarnings("unchecked")
    public static Object o(Object owner, gu0 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.NonCancellable.INSTANCE,
                (kotlin.jvm.functions.Function2) block, completion);
    }
}
