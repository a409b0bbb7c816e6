package unnamed;

import kotlin.UnsignedKt;

/** Helpers merged by the shrinker under this name: the Compose runtime's state factories, unsigned conversions and text's grapheme breaks. */
public final class UiHelpers2 {
    /** A sensitivity level kept within the slider's range, 20 to 80. */
    public static int clampStrictness(int level) {
        return Math.max(20, Math.min(80, level));
    }

    /** A sensitivity as the runtime sends it (thousandths, unsigned) as a slider level: 500 is 50. */
    public static int shortToLevel(short milli) {
        return clampStrictness((int) Math.round((milli & 0xFFFF) / 10.0));
    }

    /** Whether the shield has a sensitivity: the early-intent and distraction shields do. */
    public static boolean isEarlyOrDistraction(CopyDirection kind) {
        return kind == CopyDirection.EarlyIntent || kind == CopyDirection.Distraction;
    }

    private UiHelpers2() {
    }

    public static double unsignedIntToDouble(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    public static double unsignedLongToDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }

    /** The end of the grapheme cluster that starts at offset (Compose text's findFollowingBreak). */
    public static int nextGraphemeBoundary(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** The start of the grapheme cluster that ends at offset (Compose text's findPrecedingBreak). */
    public static int previousGraphemeBoundary(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    /** mutableStateOf: a state holding value, compared by structural equality. */
    public static <T> MutableValueImpl<T> stateOf(T value) {
        return new MutableValueImpl<>(value, null);
    }

    public static <T> MutableValueImpl<T> mutableStateOf(T value) {
        return stateOf(value);
    }

    /** rememberUpdatedState: the state remembered here, set to value on every composition. */
    public static <T> MutableValueImpl<T> rememberStateOf(T value, zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = stateOf(value);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableValueImpl<T> state = (MutableValueImpl<T>) remembered;
        state.setValue(value);
        return state;
    }

    // EmojiCompat when it has loaded; the app configures none, so there is no finder.
    public static BoundaryFinder getEmojiCompatOrNull() {
        return null;
    }

    // Compose UI's resolveDefaults(style, layoutDirection): the stand-in's styles carry no text
    // direction, and their unset parts are resolved where the text is shown, so the style is kept.
    public static TextStyleSpec mergeTextStyle(TextStyleSpec style, Object layoutDirection) {
        return style;
    }

    // Kotlin's UInt.toDouble: the int read as unsigned (the shields page's default lines are
    // unsigned values in tenths).
    public static double lookup(int value) {
        return kotlin.UnsignedKt.uintToDouble(value);
    }

    // WindowInsetsHolder.current(): the composition's insets holder, remembered in its slot.
    public static InsetsHolder rememberComposeView(zu0 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof InsetsHolder)) {
            held = new InsetsHolder();
            composer.updateRememberedValue(held);
        }
        return (InsetsHolder) held;
    }

    // Material3's ProvideContentColorTextStyle: content runs with the content colour provided and
    // the text style merged over the current LocalTextStyle.
    public static void styledContent(long contentColor, TextStyleSpec style, ComposableLambda content, Composer composer, int changed) {
        td3 merged = ((td3) composer.k(Renderers.defaultProvider)).d(style);
        LocalsProvider.provideAll(new LocalBinding[] {u20.a.provides(new mu(contentColor)), Renderers.defaultProvider.provides(merged)},
                content, composer, (changed >> 3) & 0x70);
    }

    // A wrapper composable: its content in a column under modifier (defaults bit 0 leaves the
    // modifier out).
    public static void ContentWrapper(ModifierElement modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        PanelComponents.startColumn((defaults & 1) != 0 ? bm1.a : ModifierChain.of(modifier), composer);
        content.invoke((changed >> 3) & 14, composer);
        composer.endNode();
    }

    // Compose foundation's WindowInsetsHolder.current: the one holder of a view.
    public static InsetsHolder insetsHolderFor(android.view.View view) {
        return InsetsHolder.VIEW_HOLDERS.computeIfAbsent(view, v -> new InsetsHolder());
    }
}
