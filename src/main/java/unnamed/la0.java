package unnamed;

// Holds Compose foundation's CircleShape (R8 merged it with app members) and user-facing texts.
public class la0 {
    public static final dy0 x = new ui2(0f, true);
    // The capabilities a new NetworkRequest.Builder starts with (not restricted, trusted, not a VPN).
    public static final int[] v = {android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN};
    public static final ListFormatter E0 = new ListFormatter("la0.E0", "Devices");
    public static final ListFormatter O0 = new ListFormatter("la0.O0", "Could not load. Check the connection.");
    public static final ListFormatter P0 = new ListFormatter("la0.P0", "Try again");
    public static final ListFormatter e1 = new ListFormatter("la0.e1", "Options");

    // kotlinx.coroutines' unboxState: the job states here are never boxed, so the state itself.
    public static Object b0(Object state) {
        return state;
    }

    // The app's button (ActionButtons.button) under the name the screens call it by.
    public static void f(String label, rt0 onClick, b6 style, String testTag, em1 modifier, Object icon, boolean enabled,
            zu0 composer, int changed, int defaults) {
        ActionButtons.button(label, onClick, style, testTag, modifier, icon, enabled, composer, changed, defaults);
    }

    // The Compose runtime's DisposableEffect over a key array.
    public static void j(Object[] keys, cu0 effect, zu0 composer) {
        Effects.disposableEffectKeys(keys, effect, composer);
    }

    // LaunchedEffect(key, block).
    public static void n(Object block, zu0 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    // DisposableEffect(key, effect).
    public static void h(Object key, Object effect, zu0 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // rememberCoroutineScope.
    public static CompositionCoroutineScope F(zu0 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // The commitment page's password section ("cm-password"): ComposeLambdaContent's kind 13 (the
    // password row with its lockout, forgot and support parts), in the section's column.
    public static void u(Object password, Object field, Object controller, zu0 composer, int changed) {
        new ComposeLambdaContent(password, field, controller, (byte) 13).invoke3(LayoutScopes.INSTANCE, composer, changed);
    }

    // The commitment page's people section ("cm-people"): a card whose content is
    // PartnerHintContent's kind 0 over the section's state and the page's actions, then the
    // partner's form and the confirmations the page's actions ask (its dialog host).
    public static void v(Object page, Object controller, zu0 composer, int changed) {
        PeopleView people = ((CommitmentState) page).people;
        ControlViewModel actions = (ControlViewModel) controller;
        composer.startReplaceGroup(1799000030);
        if (people != null) {
            Cards.card(null, yc0.T(1799000031, new PartnerHintContent(people, actions, (byte) 0), composer), composer, 0, 0);
            CommitmentDialogs.partnerForm(actions, people, composer);
        }
        composer.endReplaceGroup(false);
        DeviceUtils.panelDialog(actions.controller.dialogs, (Composer) composer, 0);
    }

    // A dashboard banner for a request waiting on the device (a change from the web account, or
    // what a restore kept back): its title and body, what it loosens (the first three, then how
    // many more), what dismissing does, the apply and dismiss buttons (not while one runs), and the
    // status the last of them posted, with its close button.
    public static void C(Object source, Object waiting, Object tip, Object onFirst, Object onSecond, Object onDismiss, zu0 composer, int changed) {
        ApplyRequest request = (ApplyRequest) source;
        boolean web = request.kind == ApplyKind.WebRequest;
        boolean running = (Boolean) waiting;
        String key = request.key();
        String device = DashboardModels.device();
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text((web ? BaselineProfileUtils.dashWebRequestTitle : BaselineProfileUtils.dashRestorePendingTitle).format(Language.DEFAULT),
                Semantics.testTag(bm1.a, key + "-title"), composer);
        PanelComponents.text(web ? BaselineProfileUtils.dashWebRequestBody.format(java.util.Arrays.asList(request.createdAt, device))
                : BaselineProfileUtils.dashRestorePendingBody.format(Language.DEFAULT), null, composer);
        java.util.List loosenings = request.loosenings;
        composer.startReplaceGroup(1802000702);
        if (!loosenings.isEmpty()) {
            PanelComponents.text((web ? BaselineProfileUtils.dashWebRequestListLabel : BaselineProfileUtils.dashRestorePendingListLabel)
                    .format(Language.DEFAULT), null, composer);
            for (int i = 0; i < Math.min(3, loosenings.size()); i++) {
                PanelComponents.text(String.valueOf(loosenings.get(i)), Semantics.testTag(bm1.a, key + "-loosens-" + i), composer);
            }
            if (loosenings.size() > 3) {
                PanelComponents.text(BaselineProfileUtils.dashChangesMore.b(String.valueOf(loosenings.size() - 3)), null, composer);
            }
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(web ? BaselineProfileUtils.dashWebRequestHelp.b(device) : BaselineProfileUtils.dashRestorePendingHelp.format(Language.DEFAULT),
                null, composer);
        CoreUi.button((web ? BaselineProfileUtils.dashWebRequestChange : BaselineProfileUtils.dashRestorePendingChange).format(Language.DEFAULT),
                onFirst, null, null, key + "-apply", !running, null, composer, 0, 0);
        CoreUi.button((web ? BaselineProfileUtils.dashWebRequestDismiss : BaselineProfileUtils.dashRestorePendingDismiss).format(Language.DEFAULT),
                onSecond, null, null, key + "-dismiss", !running, null, composer, 0, 0);
        composer.startReplaceGroup(1802000701);
        if (tip != null) {
            StatusMessage status = (StatusMessage) tip;
            FnCall.call(new ScreenContent(status, composer.consume(ColorLocals.LOCAL_COLORS), status.anchor, onDismiss, (byte) 4),
                    LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // A schedule's card on the schedules page ("sch-card-<id>"): ComposeLambdaContent's kind 5 in a
    // card, over the schedule's row, its cards' actions and the page's handler.
    public static void y(Object card, Object actions, Object controller, zu0 composer, int changed) {
        Cards.card(null, new ComposeLambdaContent(card, actions, controller, (byte) 5), composer, 0, 0);
    }

    // LaunchedEffect(key1, key2, block).
    public static void o(Object key1, Object key2, gu0 block, zu0 composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    // A chip of a schedule's countdown row (ComposeSection case 27): its text in its tone.
    public static void e(String text, hg3 tone, em1 modifier, boolean outlined, zu0 composer, int changed, int defaults) {
        gx3.s(0, 0, composer, modifier, tone, text, null);
    }
}
