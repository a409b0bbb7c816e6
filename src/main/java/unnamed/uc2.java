package unnamed;

// Holds Compose's testTag modifier and Arrangement values (R8 merged them with app members).
public class uc2 {
    // Arrangement.SpaceBetween, shown as Start, and Arrangement.Top.
    public static final jh a = new nh(0f, nh.START);
    public static final oh c = new nh(0f, nh.START);
    // Arrangement.Start, as the page rows' flow rows are arranged.
    public static final jh f = new nh(0f, nh.START);

    // Modifier.testTag(tag): the View's tag.
    public static ModifierChain b0(em1 modifier, String tag) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.TAG, 0L, tag, null, 0f));
    }

    // Arrangement.spacedBy(space).
    public static nh Z(float space) {
        return new nh(space, nh.START);
    }

    // kotlinx.coroutines' REUSABLE_CLAIMED marker: a dispatched continuation's reusable slot is taken.
    public static final Object n = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    // A chip: its text, tagged with tag; the lock or timer icon is not drawn.
    public static void d(js chip, String text, String tag, zu0 composer, int changed, int defaults) {
        PanelComponents.statusPill(changed, defaults, composer, null, AlertLevel.Muted, text, tag);
    }

    // The commitment page's System Lockdown section ("android-lockdown"): a card whose content is
    // ComposeSection's case 16 over the section's state and the page's actions.
    public static void m(Object lockdown, Object controller, zu0 composer, int changed) {
        composer.startReplaceGroup(1799000016);
        if (lockdown != null) {
            Cards.card(null, yc0.T(1799000017, new ComposeSection(lockdown, controller, (byte) 16), composer), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    // The commitment page's Ulysses section ("cm-ulysses"): ScreenContent's case 11 (the seal with
    // its reasons), in the section's column, and the contract's dialog its seal button opens.
    public static void x(Object seal, Object reasons, Object field, Object controller, zu0 composer, int changed) {
        new ScreenContent(seal, field, controller, reasons, (byte) 11).c(LayoutScopes.INSTANCE, composer, changed);
        CommitmentDialogs.sealDialog((ControlViewModel) controller, composer);
    }

    // The Ulysses seal while a contract runs: until when it holds ("cm-ulysses-note"), and the
    // button that extends it ("cm-ulysses-extend", the seal's dialog again).
    public static void v(Object seal, Object holder, Object controller, zu0 composer, int changed) {
        ny sealed = (ny) seal;
        jx actions = (jx) controller;
        k5.m(384, composer, null, sealed.f, "cm-ulysses-note");
        kotlin.jvm.functions.Function0<Object> onExtend = () -> {
            actions.sealUlysses();
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.button(DialogStrings.ulyssesExtendGo.format(java.util.Collections.emptyList()), onExtend, b6.Secondary, "cm-ulysses-extend",
                null, null, true, composer, 0, 0);
    }

    // The Ulysses seal's reasons: each line of its model, tagged "cm-ulysses-reason-<n>".
    public static void o(Object reasons, Object controller, zu0 composer, int changed) {
        java.util.List<String> lines = ((wh1) reasons).lines;
        for (int i = 0; i < lines.size(); i++) {
            k5.m(0, composer, null, lines.get(i), "cm-ulysses-reason-" + i);
        }
    }

    // The dashboard feed search's placeholder and leading icon, composable singletons whose bodies did not survive the
    // decompile: they draw nothing of their own.
    public static final mz h = new mz(0, false, (gu0) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final mz i = new mz(0, false, (gu0) (composer, changed) -> kotlin.Unit.INSTANCE);

    // Compose foundation's windowInsetsPadding(insets): the stand-in measures no insets of its own (its Views lay out in
    // the window's content view), so it adds nothing to the modifier.
    public static em1 d0(em1 modifier, Remembered insets) {
        return modifier;
    }

    // A level row of the System Lockdown section (ComposeSection case 16), tagged
    // "android-lockdown-level-<n>": the level's name and what it does, marked "This phone" where the
    // phone is; the level is set up on the phone itself, so the row takes no clicks.
    public static void l(hh1 row, boolean editable, ControlActions actions, zu0 composer, int changed) {
        LevelOption level = (LevelOption) row;
        String tag = "android-lockdown-level-" + level.getValue();
        PanelComponents.startColumn(b0(bm1.a, tag), composer);
        PanelComponents.text(level.getTitle(), null, composer);
        PanelComponents.text(level.getBody(), null, composer);
        composer.startReplaceGroup(1799000018);
        if (level.getSelected()) {
            gx3.s(0, 0, composer, null, AlertLevel.Emerald, GuardianStrings.ThisPhone.format(java.util.Collections.emptyList()), tag + "-here");
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // The dashboard's Ulysses card (restart: DeferredInvoker kind 0): the card's content
    // (UlyssesCard) over the model's Ulysses state, with its buttons and hints, in a section. Its
    // "why" line shows while the info button has it open.
    public static void y(DashboardModel model, long elapsed, String startHint, String extendHint, rt0 onStart, rt0 onExtend, rt0 onOpen,
            zu0 composer, int changed) {
        AgColors colors = (AgColors) composer.consume(ColorLocals.LOCAL_COLORS);
        Object why = composer.rememberedValue();
        if (why == EmptyMarker.INSTANCE) {
            why = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(why);
        }
        ContentNode start = onStart::a;
        ContentNode extend = onExtend::a;
        ContentNode open = onOpen::a;
        DashboardUi.Section(null, null, null, new ComposableLambda(-479463464, true, new UlyssesCard(model.ulysses, colors, start, startHint,
                extend, extendHint, open, (vo1) why, elapsed)), composer, 0, 6);
    }
}
