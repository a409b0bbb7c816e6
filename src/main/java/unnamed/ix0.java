package unnamed;

import kotlin.jvm.functions.Function2;

/** The activity search's clear button (kind 18): LambdaDispatcher's case 18 over the feed's actions. */
public final class ix0 implements Function2<Object, Object, Object> {
    private final LambdaDispatcher body;

    public ix0(t70 viewModel, byte kind) {
        this.body = new LambdaDispatcher(viewModel, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke2(composer, flags);
    }
}
