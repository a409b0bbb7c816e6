package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name Lambdas.remember (see mz). */
public final class Lambdas {
    private Lambdas() {
    }

    public static mz remember(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }
}
