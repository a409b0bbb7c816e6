package unnamed;

import kotlin.jvm.functions.Function1;

/** A test handed on as the predicate a removal takes. */
public final class PredicateAdapter implements Function1<Object, Boolean> {
    private final Function1<Object, Boolean> test;

    public PredicateAdapter(Function1<Object, Boolean> test) {
        this.test = test;
    }

    @Override
    public Boolean invoke(Object item) {
        return test.invoke(item);
    }
}
