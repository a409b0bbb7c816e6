package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaKt under its R8 name: T is rememberComposableLambda. */
public final class yc0 {
    private yc0() {
    }

    public static mz T(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }
}
