package unnamed;

/**
 * Helpers the shrinker outlined and merged under one name: string concatenation (StringJoin's),
 * running a composable content lambda and closing its group, and setting a node's composite key
 * hash (Updater.set with SetCompositeKeyHash).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat(String a, String b, String c) {
        return StringJoin.concat(a, b, c);
    }

    public static void invokeContent(int changed, Object content, zu0 composer, boolean isNode) {
        FnCall.call(content, composer, changed);
        composer.end(isNode);
    }

    public static void setCompositeKeyHash(int hash, zu0 composer, Object setHash, zu0 applyComposer) {
        i62.C(setHash, composer, hash);
        i62.A(applyComposer);
    }
}
