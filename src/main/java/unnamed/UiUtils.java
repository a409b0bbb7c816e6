package unnamed;

/**
 * AppUiUtils under the name many callers give it (its icons, coercions, Room column lookup); the
 * composable-lambda and lerp helpers it also answers to are KeyUtils'.
 */
public abstract class UiUtils extends AppUiUtils {
    public static mz composableLambda(int key, Object content, zu0 composer) {
        return KeyUtils.composableLambda(key, content, composer);
    }

    public static float lerp(float start, float stop, float fraction) {
        return KeyUtils.lerp(start, stop, fraction);
    }
}
