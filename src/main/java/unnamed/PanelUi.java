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
     * The lock screen for model, in a column: the status badge and its detail, the lock's title,
     * message and note, the heading, the password field with its error (and the confirmation when
     * setting one), and the action that submits. The fields and the action go to actions.
     */
    public static void lockScreen(LockScreenModel model, Object actions, zu0 composer, int changed) {
        LockScreenInput input = (LockScreenInput) actions;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, Semantics.testTag(bm1.a, "lock-screen")));
        lockText(model.badge.headline, "lock-badge", composer);
        lockText(model.downDetail, "lock-down-detail", composer);
        lockText(model.lockout, "lock-lockout", composer);
        lockText(model.title, "lock-title", composer);
        lockText(model.message, "lock-message", composer);
        lockText(model.note, "lock-note", composer);
        lockText(model.heading, "lock-heading", composer);
        composer.startReplaceGroup(-1966000001);
        if (model.showPassword) {
            lockText(model.passwordLabel, "lock-password-label", composer);
            kotlin.jvm.functions.Function1 onPassword = text -> {
                input.setPassword((String) text);
                return kotlin.Unit.INSTANCE;
            };
            sq.r(model.password, onPassword, Semantics.testTag(bm1.a, "lock-password"), true, false, null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            lockText(model.passwordError, "lock-pw-error", composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1966000002);
        if (model.confirmation != null) {
            lockText(model.confirmationLabel, "lock-confirm-label", composer);
            kotlin.jvm.functions.Function1 onConfirmation = text -> {
                input.setConfirmation((String) text);
                return kotlin.Unit.INSTANCE;
            };
            sq.r(model.confirmation, onConfirmation, Semantics.testTag(bm1.a, "lock-confirm"), true, false, null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup(false);
        kotlin.jvm.functions.Function0 onSubmit = () -> {
            input.submit();
            return kotlin.Unit.INSTANCE;
        };
        CoreUi.button(model.actionLabel, onSubmit, null, null, "lock-action", true, null, composer, 0, 0);
        composer.endNode();
    }

    // A line of the lock screen under tag; nothing when it is null.
    private static void lockText(String value, String tag, zu0 composer) {
        composer.startReplaceGroup(-1966000003);
        if (value != null) {
            yc3.b(value, Semantics.testTag(bm1.a, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 4 | 8);
        }
        composer.endReplaceGroup(false);
    }
}
