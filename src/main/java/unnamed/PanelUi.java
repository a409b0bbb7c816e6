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
    public static final ListFormatter wordsEmphasis = new ListFormatter("PanelUi.wordsEmphasis", "six-digit code");
    public static final ListFormatter wordsIntro = new ListFormatter("PanelUi.wordsIntro", "Enter the ");
    public static final ListFormatter wordsOutro = new ListFormatter("PanelUi.wordsOutro",
            " from the email. The two words above are in that email too, so you can tell it is for this request.");

    // Kotlin's listOfNotNull(vararg elements): the elements that are not null, in order.
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // Kotlin's listOf(element): a read-only list of one element.
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // The password lockout's notice: how many minutes are left until lockoutUntil (epoch ms), tagged.
    public static void lockoutNotice(long lockoutUntil, ManagedBrowserHelper context, String tag, zu0 composer, int changed) {
        long minutes = Math.max(0L, (lockoutUntil - System.currentTimeMillis() + 59_999L) / 60_000L);
        PanelComponents.text(PanelWidgets.RETRY_MINUTES_FORMAT.format(java.util.Collections.singletonList(String.valueOf(minutes))),
                UiParts.testTag(bm1.a, tag), composer);
    }

    // A schedule card's summary (its body was lost; the plainest one the card's row implies): the
    // days and hours it runs, its zone note, its status and its hint, each line when it says
    // something.
    public static void policySummary(PolicyCard card, UiComposer composer, int changed) {
        zu0 c = (zu0) composer;
        ScheduleRowUi row = (ScheduleRowUi) card;
        PanelComponents.startColumn(bm1.a, c);
        for (String line : new String[]{row.getDaysText() + ", " + row.getTimeRange(), row.getOvernightNote(), row.getOneTimeNote(),
                row.getZoneNote(), row.getStatusText(), row.getHint(), row.getLockDetail()}) {
            if (line.length() > 0) {
                PanelComponents.text(line, null, c);
            }
        }
        c.endNode();
    }

    // A schedule card's actions row (its body was lost; the plainest one its "Edit" and "Remove"
    // texts imply): the two buttons, tagged with the schedule's id.
    public static void policyActions(PolicyCard card, PolicyActions actions, UiComposer composer, int changed) {
        zu0 c = (zu0) composer;
        String id = ((pl2) card).a;
        wk0 lang = wk0.e;
        am.a(ScheduleText.edit.a(lang), () -> {
            actions.edit(id);
            return kotlin.Unit.INSTANCE;
        }, b6.Secondary, null, "sch-edit-".concat(id), true, null, c, 0, 0);
        am.a(ScheduleText.remove.a(lang), () -> {
            actions.remove(id);
            return kotlin.Unit.INSTANCE;
        }, b6.Secondary, null, "sch-remove-".concat(id), true, null, c, 0, 0);
    }

    /** CompositionLocalProvider with one value: content runs with the local provided. */
    public static void provide(LocalBinding value, Object content, zu0 composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }

    /**
     * The lock screen: the lock form (LockdownScreenContent kind 0, which sizes it in a box with
     * constraints) for face, in the theme's colours, acting on the flow made of actions.
     */
    public static void lockScreen(LockFaceUi face, LockScreenActions actions, zu0 composer, int changed) {
        AgColors colors = (AgColors) composer.consume(ColorLocals.LOCAL);
        FnCall.call(new LockdownScreenContent(face, colors, actions.flow(), (byte) 0), Scope.INSTANCE, composer, 0);
    }
}
