// Stand-in for Compose material's ripple state-layer block that animates the layer's alpha to the
// interaction's target with the given spec. The stand-in draws no ripple (the Views show their own
// pressed state), so the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FadeInLambda implements Function2<Object, Object, Object> {
    public FadeInLambda(RippleLayer layer, float target, Object spec, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
