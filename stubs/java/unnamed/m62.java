package unnamed;

// Stand-in for the R8-merged class m62 where AppUtils.fromString reads it: G is the stdlib's
// listOf(element).
public final class m62 {
    private m62() {
    }

    public static java.util.List<String> G(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
