// Stand-in for the composable lambdas (kinds 5 and 16 to 19) that the shrinker merged under the node
// setter's name ComposeKey; their bodies were lost, so each composes nothing.
package unnamed;

import kotlin.Unit;

public final class MergedComposeLambda implements ComposeKey {
    public final byte kind;

    public MergedComposeLambda(byte kind) {
        this.kind = kind;
    }

    /** gu0's name for invoke, as updateIfChanged takes a ComposeKey. */
    @Override
    public Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
