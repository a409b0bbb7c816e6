package unnamed;

/** The panel's small components under the names the screens call them by. */
public final class gx3 {
    private gx3() {
    }

    // The status pill (PanelComponents.statusPill).
    public static void s(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The notice banner (PanelComponents.noticeBanner).
    public static void f(String message, sj level, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, level, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // The status pill under the name the shell's text rows call it by.
    public static void q(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The preferences page's updates section ("sb-updates"): a card whose content is
    // ComposeLambdaContent's channel section (kind 20) over the updates card's state, the page's
    // actions and its channels (the chosen one, and the Decision Engine line as their note).
    public static void t(Object section, Object model, Object holder, zu0 composer, int changed) {
        PreferencesModel page = (PreferencesModel) model;
        ChannelSettings channels = new ChannelSettings(page.channels, page.channel, true, page.wordingLine);
        Cards.card(null, ComposableLambdas.rememberLambda(-1278471348, new ComposeLambdaContent(section, holder, channels, (byte) 20),
                composer), composer, 0, 0);
    }

    // The youth page's subtitle ("yo-subtitle"): what a profile is, what marks a loosening change
    // and what it needs at this tier.
    public static void r(Object page, zu0 composer, int changed) {
        YouthModel youth = (YouthModel) page;
        PanelComponents.text(youth.subtitleBase, null, composer);
        PanelComponents.text(youth.subtitleLead + " " + youth.subtitleRest, null, composer);
    }

    // The youth page while the service does not answer ("yo-down"): it waits, and nothing changed.
    public static void p(int changed, zu0 composer) {
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.downTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.downBody.format(noArgs), null, composer);
    }

    // The youth page's gate below Tier 1 ("yo-gate"): why profiles need a tier, and the button that
    // opens the Commitment page ("yo-gate-open").
    public static void k(Object controller, zu0 composer, int changed) {
        java.util.List noArgs = java.util.Collections.emptyList();
        LockdownViewModel actions = (LockdownViewModel) controller;
        PanelComponents.text(YouthStrings2.gateTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.gateDesc.format(noArgs), null, composer);
        kotlin.jvm.functions.Function0<Object> onOpen = () -> {
            actions.openLockdown();
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.button(YouthStrings2.gateOpen.format(noArgs), onOpen, b6.Primary, "yo-gate-open", null, null, true, composer, 0, 0);
    }

    // The gate's steps ("yo-gate-steps"): the three steps to a profile, then what a profile does.
    public static void j(int changed, zu0 composer) {
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.gateStep1.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.gateStep2.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.gateStep3.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.gateAboutTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.gateAboutDesc.format(noArgs), null, composer);
    }

    // The youth page's offer ("yo-offer", shown while the model has an offer note): its body did not
    // survive the decompile, so it draws nothing of its own.
    public static void m(Object page, Object controller, zu0 composer, int changed) {
    }

    // The youth page's empty state ("yo-empty"): no profile yet, what one does, and the button that
    // makes one ("yo-new").
    public static void h(Object controller, zu0 composer, int changed) {
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.emptyTitle.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.emptyBody.format(noArgs), null, composer);
        newProfile(controller, composer);
    }

    // The button that makes a new profile ("yo-new"): under the empty state, and under the count
    // line once there are profiles.
    public static void newProfile(Object controller, zu0 composer) {
        YouthActionHandler handler = (YouthActionHandler) controller;
        kotlin.jvm.functions.Function0<Object> onNew = () -> {
            handler.newProfile();
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.button(YouthStrings2.newProfile.format(java.util.Collections.emptyList()), onNew, b6.Primary, "yo-new", null, null, true,
                composer, 0, 0);
    }

    // The youth page's closing block ("yo-about"): how Youth Shields work, its summary and its points.
    public static void a(int changed, zu0 composer) {
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.text(YouthStrings2.aboutHeader.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.aboutSummary.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.aboutPoint2.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.aboutPoint3.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.aboutPoint5.format(noArgs), null, composer);
        PanelComponents.text(YouthStrings2.aboutPoint6.format(noArgs), null, composer);
    }

    // Modifier.alpha under its shrunk name (PermissionHelper.alpha is it).
    public static ModifierChain u(em1 modifier, float alpha) {
        return PermissionHelper.alpha(modifier, alpha);
    }

    // AnimatedContent: the Views do not animate, so content composes the target state at once in
    // its own group (keyed by the state's content key when there is one).
    public static void d(Object targetState, em1 modifier, cu0 transitionSpec, Object contentAlignment, String label,
            cu0 contentKey, mz content, zu0 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.f(targetState);
        composer.startMovableGroup(-1059089137, key);
        content.invoke(Scope.INSTANCE, targetState, composer, 0);
        composer.endGroup(false);
    }

    // Foundation's toggleable(value, enabled, role, onValueChange) under the name the Android
    // lockdown card's rows use: the same modifier as wi3.P.
    public static ModifierChain G(em1 modifier, boolean value, boolean enabled, Object role, cu0 onValueChange, int mask) {
        return wi3.P(modifier, value, enabled, role, onValueChange, mask);
    }

    // A banner's chip (ComposeSection case 6): its text in its tone.
    public static void l(String text, Object tone, em1 modifier, boolean outlined, zu0 composer, int changed, int defaults) {
        s(0, 0, composer, modifier, tone, text, null);
    }
}
