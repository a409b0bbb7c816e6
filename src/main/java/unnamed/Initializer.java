package unnamed;

import kotlin.jvm.functions.Function0;

/** The init lambdas of DeviceUtils' remembered values, one per kind (the shrinker merged them). */
public final class Initializer implements Function0<Object> {
    private final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new PageStack();
            case 2:
                // The drawer starts closed.
                return StateFactory.mutableValueOf(Boolean.FALSE);
            case 12:
                return new SaveableHolder();
            default:
                throw new IllegalStateException("Initializer kind " + kind);
        }
    }
}
