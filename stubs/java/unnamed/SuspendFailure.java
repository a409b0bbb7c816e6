package unnamed;

import java.util.Set;

// Stand-in for a holder the shrinker merged Kotlin's empty set into: EMPTY is emptySet().
public final class SuspendFailure {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SuspendFailure() {
    }
}
