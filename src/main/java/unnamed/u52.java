package unnamed;

/** The shrinker's merged helpers; here, Kotlin's unsigned comparison of two longs, the sensitivity levels (0 to 80)
 * and Compose's rememberUpdatedState (D) and mutableStateOf (A). */
public final class u52 {
    private u52() {
    }

    public static int L(long first, long second) {
        return Long.compareUnsigned(first, second);
    }

    /** A sensitivity level within 0 to 80. */
    public static int normalizeLevel(int level) {
        return Math.max(0, Math.min(80, level));
    }

    /** The suggested level for the way of checking, or null when there is none. */
    public static Integer targetLevel(IntentMode mode, LevelReference reference) {
        return mode == IntentMode.EarlyIntent ? reference.getEarlyIntent() : reference.getStandard();
    }

    // rememberUpdatedState: a state kept by the composition that holds the latest value.
    @SuppressWarnings("unchecked")
    public static vo1 D(Object value, zu0 composer) {
        Object state = composer.L();
        if (state == u00.a) {
            state = ComposeRemember.stateOf(value);
            composer.h0(state);
        }
        ((vo1) state).setValue(value);
        return (vo1) state;
    }

    /** The word for a level (see LevelLabelKt). */
    public static String levelLabel(int level) {
        return LevelLabelKt.levelLabel(level);
    }

    // mutableStateOf(value).
    public static vo1 A(Object value) {
        return UiHelpers2.stateOf(value);
    }

    // WindowInsetsHolder.current: the window insets of the View this composition shows in.
    public static vq3 i(zu0 composer) {
        return vq3.of((android.view.View) composer.k(q9.f));
    }

    // The view's parent (a ViewParent, not always a View).
    public static Object u(android.view.View view) {
        return view.getParent();
    }
}
