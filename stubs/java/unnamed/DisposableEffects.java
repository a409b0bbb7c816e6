package unnamed;

/** Stand-in for the Compose runtime's DisposableEffect under the name DisposableEffects (see Effects). */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void run(Object key, Object effect, zu0 composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
