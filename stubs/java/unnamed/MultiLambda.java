// Stand-in for a shrinker-merged Compose block class; kind 22 is the ripple state layer's fade of
// its alpha back to 0 with the given spec. The stand-in draws no ripple (the Views show their own
// pressed state), so the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function2<Object, Object, Object> {
    public MultiLambda(RippleLayer layer, Object spec, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
