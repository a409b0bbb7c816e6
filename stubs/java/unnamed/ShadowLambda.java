package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's ColorProducer as a ripple factory (ShadowElement) hands its colour on.
public final class ShadowLambda implements Function0<Object> {
    private final ShadowElement element;

    public ShadowLambda(ShadowElement element) {
        this.element = element;
    }

    @Override
    public Object invoke() {
        return element.color;
    }
}
