package unnamed;

/**
 * Effects of the composition (the Compose runtime's DisposableEffect, LaunchedEffect, SideEffect and
 * rememberCoroutineScope), merged by the shrinker under this name.
 */
public final class Effects {
    public static final ListFormatter signInTitle = new ListFormatter("Effects.signInTitle", "Sign in");

    // Compose UI's RectangleShape, the graphics layer's default shape (LayerShapes' too).
    public static final OutlineShape rectangle = new OutlineShape() {
    };

    private Effects() {
    }

    /** A failure as a one-shot effect for the UI to show. */
    public static Object wrap(Throwable cause) {
        return new FailedStatus(cause);
    }

    private static boolean changed(zu0 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** Keeps effect remembered here while keys stay equal; a new one replaces it (and the old is forgotten) when they change. */
    private static void remember(zu0 composer, Object[] keys, RememberObserver effect) {
        boolean changed = changed(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(effect);
        }
    }

    public static void disposableEffect(Object key, Object effect, zu0 composer) {
        remember(composer, new Object[] {key}, new DisposableEffectImpl(effect));
    }

    public static void disposableEffectPair(Object key1, Object key2, Object effect, zu0 composer) {
        remember(composer, new Object[] {key1, key2}, new DisposableEffectImpl(effect));
    }

    public static void disposableEffectKeys(Object[] keys, Object effect, zu0 composer) {
        remember(composer, keys, new DisposableEffectImpl(effect));
    }

    public static void launchedEffect(Object block, zu0 composer, Object key) {
        remember(composer, new Object[] {key}, new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object block, zu0 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, zu0 composer) {
        remember(composer, new Object[] {key1, key2}, new LaunchedEffectImpl(block));
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, zu0 composer) {
        remember(composer, new Object[] {key1, key2, key3}, new LaunchedEffectImpl(block));
    }

    /** Runs effect after every composition of this place has been applied. */
    public static void sideEffect(Object effect, zu0 composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope on the main looper for the caller to remember; cancelled when it leaves the composition. */
    public static CompositionCoroutineScope rememberCoroutineScope(zu0 composer) {
        return new CompositionCoroutineScope();
    }

    public static CompositionCoroutineScope rememberScope(zu0 composer) {
        return rememberCoroutineScope(composer);
    }

    /** The splash screen's content inside its scaffold: nothing more. */
    public static final kotlin.jvm.functions.Function2 SPLASH_CONTENT = DefaultContent.INSTANCE;

    // The calendar icon (DeviceUtils.getCalendarMonth) under the name the schedule button reads it by.
    public static ComposeIcon getCalendarMonth() {
        return DeviceUtils.getCalendarMonth();
    }

    /** The check icon (Rounded.Check), as the unlock dialog's body picks it. */
    public static IconAsset checkIcon() {
        return (IconAsset) DeviceUtils.getCheck();
    }

    private static IconAsset closeIcon;

    /** The close icon, as the unlock dialog's body picks it; the first commit holds no vector for it, so it is a name-only icon. */
    public static IconAsset closeIcon() {
        if (closeIcon == null) {
            closeIcon = new cz0("Rounded.Close");
        }
        return closeIcon;
    }
}
