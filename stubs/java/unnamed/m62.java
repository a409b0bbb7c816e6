package unnamed;

// Stand-in for the R8-merged class m62 where AppUtils.fromString reads it: G is the stdlib's
// listOf(element).
public final class m62 {
    private m62() {
    }

    public static java.util.List<String> G(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // The app's mark drawn at a size in one colour: the stand-in shows it as a round shape of that
    // size and colour.
    public static void b(long color, em1 modifier, float sizeDp, Object unused, zu0 composer, int changed, int defaults) {
        wm.a(xs3.t(q13.k(modifier == null ? bm1.a : modifier, sizeDp), color, new ui2(0f, true)), composer, 0);
    }

    // The stdlib's coerceAtLeast for unsigned longs, the bound first: value, or minimum when value is below it.
    public static long B(long minimum, long value) {
        return Long.compareUnsigned(value, minimum) < 0 ? minimum : value;
    }

    // Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as the row's
    // settle calls it: the stand-in has no frame clock, so the value lands on the target at once and
    // block sees it with velocity 0.
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
