package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The error banner's default trailing slot. Its body was lost; the plainest one its call site
// implies: nothing after the banner's text.
public final class EmptyTrailing implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
