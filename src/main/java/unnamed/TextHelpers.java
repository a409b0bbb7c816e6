package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Outlined helpers: a message ending in a number, and the "no when branch" exit of a composable,
// which closes its replace group before it throws.
public final class TextHelpers {
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static RuntimeException noBranchMatched(int key, UiComposer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new NoWhenBranchMatchedException();
    }
}
