package unnamed;

/** The app's shared screen parts; here, tagging a modifier for tests. */
public final class Alignment2 {
    private Alignment2() {
    }

    // Compose UI's Modifier.testTag, as the badge reads it.
    public static ModifierChain withTag(ModifierChain modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    // The app's section title, as UiScreensKt has it.
    public static void SectionTitle(String text, String tag, zu0 composer, int changed, int defaults) {
        UiScreensKt.SectionTitle(text, tag, composer, changed, defaults);
    }

    // A card's lead line: its title. Defaults bits 2 and 4 leave the flag and the modifier out; the
    // flag chooses nothing the stand-in draws.
    public static void actionButton(String title, boolean centered, em1 modifier, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 4) != 0 || modifier == null ? bm1.a : modifier;
        yc3.b(title, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 4 | 8);
    }

    // The wizard's lead lines, as actionButton shows them.
    public static void OutlinedButtonContent(String title, boolean centered, em1 modifier, zu0 composer, int changed, int defaults) {
        actionButton(title, centered, modifier, composer, changed, defaults);
    }

    // A text field's error text, as its semantics state it (Modifier.semantics { error(text) }):
    // the View's state description; no error leaves the modifier as it is.
    public static Listener2 withTestTag(ModifierChain modifier, String error) {
        if (error == null) {
            return modifier;
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = receiver -> {
            ((SemanticsReceiver) receiver).stateDescription = error;
            return kotlin.Unit.INSTANCE;
        };
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SEMANTICS, 0L, block, null, 0f));
    }

    // The setup wizard's cool-down section between its shields and privacy cards (over the
    // wizard's view model holder and its callback). Its body was lost; it draws nothing.
    public static void coolDownSection(Object holder, Object callback, zu0 composer, int changed) {
    }

    // The setup wizard's safe-reveal section after the cool-down one. Its body was lost; it draws
    // nothing.
    public static void revealSection(Object holder, Object callback, zu0 composer, int changed) {
    }

    // The commitment step's "how" section (from tier 1 up), over the wizard's state, controller and
    // fields. Its body was lost, so it draws nothing.
    public static void howSection(Easing state, Object controller, KeyedCache fields, zu0 composer, int changed) {
    }

    // The commitment step's password section (a tier above 0 without a kept password). Its body was
    // lost, so it draws nothing.
    public static void passwordSection(Easing state, Object controller, KeyedCache fields, zu0 composer, int changed) {
    }
}
