package unnamed;

import kotlin.jvm.functions.Function1;

// A reference to a view model's one-argument setter (the channel radio group's select), as the control's callback.
public final class SelectFunctionRef extends BoundMethodReference implements Function1 {
    public SelectFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
