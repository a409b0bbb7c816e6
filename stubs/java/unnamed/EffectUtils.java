package unnamed;

/** Stand-in for the Compose runtime's effects under the name EffectUtils and the names its callers use (see Effects). */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(Object block, zu0 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, zu0 composer, int changed) {
        Effects.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }

    public static void launchEffect(Object block, zu0 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, zu0 composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void registerEffect(Object effect, zu0 composer) {
        Effects.sideEffect(effect, composer);
    }

    public static CompositionCoroutineScope rememberScope(zu0 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** rememberCompositionContext: this place of the composition, with the locals in force here. */
    public static ParentContext rememberParentContext(zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ParentContext(composer.currentCompositionLocalMap());
            composer.updateRememberedValue(remembered);
        }
        ParentContext context = (ParentContext) remembered;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }

    // kotlinx's CoroutineScope.launch with defaults (mask bit 1 the context, bit 2 the start), under
    // the name the dashboard's confirm calls it by.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return UiHelpers.launchCoroutineDefault(scope, context, start, block, mask);
    }
}
