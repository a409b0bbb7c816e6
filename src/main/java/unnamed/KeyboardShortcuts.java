package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class KeyboardShortcuts {
    public static final ListFormatter REMAINING_FORMAT = new ListFormatter("KeyboardShortcuts.REMAINING_FORMAT", "{duration} left");
    public static final FailureMessage frozenCountdown = new FailureMessage("KeyboardShortcuts.frozenCountdown", "Frozen for {time}");
    public static final FailureMessage partnerFormat = new FailureMessage("KeyboardShortcuts.partnerFormat", "Ask {partner} for a code.");
    public static final FailureMessage partnerWithTextFormat = new FailureMessage("KeyboardShortcuts.partnerWithTextFormat", "Ask {partner} for a code, and give your reason.");
    public static final FailureMessage requestMinutesFormat = new FailureMessage("KeyboardShortcuts.requestMinutesFormat", "Wait {minutes} min.");
    public static final FailureMessage timeMessage = new FailureMessage("KeyboardShortcuts.timeMessage", "{time} ago");
    public static final FailureMessage unlockedCountdown = new FailureMessage("KeyboardShortcuts.unlockedCountdown", "Unlocked for {time}");
    public static final FailureMessage waitingCountdown = new FailureMessage("KeyboardShortcuts.waitingCountdown", "Unlocks in {time}");
    public static final FailureMessage waitingUntilFormat = new FailureMessage("KeyboardShortcuts.waitingUntilFormat", "Unlocks at {time}, in {duration}.");

    // A text menu item's label, read from the Android resources (R8 merged it here).
    public static String resolve(KeyedEntry entry, android.content.res.Resources resources) {
        return resources.getString(entry.labelRes);
    }

    // Kotlin's roundToInt.
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static cz0 icon;

    // A Material icon (R8 merged its getter here); the stand-in's icons keep only their name.
    public static cz0 getIcon() {
        if (icon == null) {
            icon = new cz0("getIcon");
        }
        return icon;
    }

    private static cz0 iconE;

    // Another Material icon merged here (the Ulysses card's).
    public static cz0 E() {
        if (iconE == null) {
            iconE = new cz0("E");
        }
        return iconE;
    }

    // The key mapping a text field's key input reads (Compose foundation's platform default). The
    // stand-in's text fields are EditTexts, which handle their own shortcuts, so no key maps to a
    // command here.
    public static final ShortcutMapping mapping = event -> null;

    // Compose foundation's WindowInsets with no edges, the consumed-insets nodes' start.
    public static final Alignment3 EMPTY = new FixedInsets(0, 0, 0, 0);

    /**
     * The setup wizard's scaffold: the step counter and title, the offline notice when there is one,
     * the step's sections (which content adds to a list), then the back and next actions that nav
     * shows (NavButtonsLambda) under it. The list state is kept by the stand-in's list itself.
     */
    public static void SetupScaffold(int stepIndex, int stepCount, String counter, String title, SetupNav nav, SetupDown offline,
            Object listState, Object content, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(counter, null, composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1799000001);
        if (offline != null) {
            PanelComponents.text(offline.title, null, composer);
            PanelComponents.text(offline.body, null, composer);
        }
        composer.endReplaceGroup(false);
        kotlin.jvm.functions.Function1<Object, Object> sections = builder -> FnCall.call(content, builder);
        // The list takes the height the bar leaves, so the buttons stay on the screen.
        em.c(new ComposeWeight(1.0f, true), null, null, true, null, true, null, null, null, null, null, sections, composer, 0, 0, 0);
        // The back and next buttons: the first commit's nav bar (NavButtonsLambda case 0), in a row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Rows.rowPolicy(null, null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, bm1.a));
        FnCall.call(Cache.composableLambda(1799000002, new NavButtonsLambda(nav, (byte) 0), composer), LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    // The account's devices card's icon (ScreenContentLambda6 case 0); its vector was lost, so it is
    // one icon node named by its slot.
    public static final ComposableLambda n = new ComposableLambda(1196746952, false, new IconSlotContent((byte) 0));

    private static cz0 addIcon;

    // Material's Add icon (its getter was merged here): an icon the stand-in draws by its name. Its
    // path was lost: the first commit's vectors are only Rounded.Timer/Remove/Description/Error/
    // CalendarMonth/Check/Lock/Mail/Sync/Home/Tune and OpenInNew.
    public static ComposeIcon getAddIcon() {
        if (addIcon == null) {
            addIcon = new cz0("Add");
        }
        return addIcon;
    }

    // The same wrapper as UiHelpers2.ContentWrapper: its content in a column under modifier.
    public static void showShortcuts(ModifierElement modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiHelpers2.ContentWrapper(modifier, content, composer, changed, defaults);
    }
}
