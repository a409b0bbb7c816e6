package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the compiled reference MenuBuilder::addFilter bound to one builder (Kotlin's
// FunctionReferenceImpl arguments: arity, receiver, owner, name, signature, flags); the byte is the
// shrinker's constructor marker.
public final class FilterReference implements Callback {
    private final MenuBuilder receiver;

    public FilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte marker) {
        this.receiver = (MenuBuilder) receiver;
    }

    @Override
    public Object invoke(Object filter) {
        receiver.addFilter((Function1) filter);
        return kotlin.Unit.INSTANCE;
    }
}
