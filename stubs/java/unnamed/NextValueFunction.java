package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's generateSequence(nextFunction) step: each next value comes from the
// function again, whatever the previous one was.
public final class NextValueFunction implements Function1<Object, Object> {
    private final Function0<Object> next;
    private final byte kind;

    public NextValueFunction(Function0<Object> next, byte kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
