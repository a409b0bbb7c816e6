package unnamed;

/** Stand-in for the Compose runtime's LaunchedEffect with three keys under the name KeyedEffects (see Effects). */
public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void run(Object key1, Object key2, Object key3, Object block, zu0 composer, int changed) {
        Effects.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }
}
