package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's rememberComposableLambda. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static mz rememberLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }
}
