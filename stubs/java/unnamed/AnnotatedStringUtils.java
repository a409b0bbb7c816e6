package unnamed;

// Helpers merged by the shrinker under this name; here the Compose runtime's rememberComposableLambda.
public final class AnnotatedStringUtils {
    private AnnotatedStringUtils() {
    }

    public static mz composableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }
}
