package unnamed;

/** Stand-in for the Compose runtime's LaunchedEffect under the name EffectRunner (see Effects). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(Object block, zu0 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
