package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PanelUi {
    // The shape of the panel's cards and rows.
    public static final ui2 cardShape = RoundedShapes.rounded(12.0F);

    public static final ListFormatter footnote = new ListFormatter("PanelUi.footnote", "Your password is never sent.");
    public static final ListFormatter settingsHeader = new ListFormatter("PanelUi.settingsHeader", "Settings");
    public static final ListFormatter settingsSubheader = new ListFormatter("PanelUi.settingsSubheader", "Changes that lower protection need an unlock.");
    public static final ListFormatter signInHeader = new ListFormatter("PanelUi.signInHeader", "Sign in");
    public static final ListFormatter submitLabel = new ListFormatter("PanelUi.submitLabel", "Continue");
    public static final ListFormatter waitingLabel = new ListFormatter("PanelUi.waitingLabel", "Waiting…");
    public static final ListFormatter wordsEmphasis = new ListFormatter("PanelUi.wordsEmphasis", "three words");
    public static final ListFormatter wordsIntro = new ListFormatter("PanelUi.wordsIntro", "Enter the ");
    public static final ListFormatter wordsOutro = new ListFormatter("PanelUi.wordsOutro", " shown on your other device.");

    // Kotlin's listOfNotNull(vararg elements): the elements that are not null, in order.
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // Kotlin's listOf(element): a read-only list of one element.
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // The password lockout's notice: how many minutes are left until lockoutUntil (epoch ms), tagged.
    public static void lockoutNotice(long lockoutUntil, PanelContext context, String tag, zu0 composer, int changed) {
        long minutes = Math.max(0L, (lockoutUntil - System.currentTimeMillis() + 59_999L) / 60_000L);
        PanelComponents.text(PanelWidgets.RETRY_MINUTES_FORMAT.format(java.util.Collections.singletonList(String.valueOf(minutes))),
                UiParts.testTag(bm1.a, tag), composer);
    }

    // A policy card's summary: its title, and its caption when the card is neither on nor tagged.
    public static void policySummary(PolicyCard card, UiComposer composer, int changed) {
        zu0 c = (zu0) composer;
        PanelComponents.startColumn(bm1.a, c);
        PanelComponents.text(card.title, null, c);
        if (!card.active && !card.tagged) {
            PanelComponents.text(card.caption, null, c);
        }
        c.endNode();
    }

    // A policy card's actions row. Its composable body is not in the first commit, and the actions
    // show nothing of their own, so the stand-in draws nothing for it.
    public static void policyActions(PolicyCard card, PolicyActions actions, UiComposer composer, int changed) {
    }

    /** CompositionLocalProvider with one value: content runs with the local provided. */
    public static void provide(LocalBinding value, Object content, zu0 composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }

    /** The lock screen for model, acting through actions; what it drew was lost, so this draws nothing. */
    public static void lockScreen(LockScreenModel model, Object actions, zu0 composer, int changed) {
    }
}
