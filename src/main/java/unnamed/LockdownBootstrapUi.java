package unnamed;

/**
 * The commitment page's people section (PartnerHintContent kind 0) in its parts: the invite
 * waiting for the partner, the active partner, the invite's wait, the recovery address, the partner
 * alerts, and the section's buttons.
 */
public final class LockdownBootstrapUi {
    private LockdownBootstrapUi() {
    }

    /**
     * The invite waiting for the partner ("cm-invite"): its title and tag (ComposeSection case 18)
     * in a flow row, then send it again ("cm-invite-resend") and cancel it ("cm-invite-cancel").
     */
    public static void stepCard(Invite invite, PartnerStepController handler, Composer composer, int changed) {
        ControlViewModel actions = (ControlViewModel) handler;
        java.util.List noArgs = java.util.Collections.emptyList();
        PanelComponents.startColumn(UiParts.testTag(bm1.a, "cm-invite"), composer);
        ro.d(null, uc2.Z(8.0F), uc2.Z(4.0F), z6.p, 0, 0, yc0.T(-1099000001, new ComposeSection(invite, xs3.B(composer), (byte) 18), composer),
                composer, 1576320, 49);
        button(CommitmentStrings.inviteResend.format(noArgs), actions::resendInvite, b6.Secondary, "cm-invite-resend", composer);
        button(CommitmentStrings.inviteCancel.format(noArgs), actions::cancelInvite, b6.DangerQuiet, "cm-invite-cancel", composer);
        composer.endNode();
    }

    // An invite waits for the partner: who it went to and, when it replaces one, who stays until then.
    public static void awaitingSection(PeopleView state, PartnerStepController handler, Composer composer, int changed) {
        composer.startReplaceGroup(-1099000002);
        if (state.invite == null) {
            Navigator.peopleLine(state.line, null, "cm-people-line", composer, 384, 2);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The active partner: who it is ("cm-partner-name", its masked address), what the partner does
     * (the mode's tag "cm-partner-mode"), the silence alert (ComposeSection case 21), and the
     * change ("cm-partner-change") and remove ("cm-partner-remove") buttons.
     */
    public static void activeSection(PeopleView state, PartnerStepController handler, Composer composer, int changed) {
        ControlViewModel actions = (ControlViewModel) handler;
        java.util.List noArgs = java.util.Collections.emptyList();
        Navigator.peopleLine(state.partnerName, null, "cm-partner-name", composer, 384, 2);
        Navigator.peopleLine(state.partnerMasked, null, "cm-partner-email", composer, 384, 2);
        gx3.s(0, 0, composer, null, AlertLevel.Muted, state.modeTag, "cm-partner-mode");
        FnCall.call(new ComposeSection(state.silence, actions, (byte) 21), LayoutScopes.INSTANCE, composer, 0);
        button(CommitmentStrings.partnerChange.format(noArgs), actions::changePartner, b6.Secondary, "cm-partner-change", composer);
        button(CommitmentStrings.partnerRemove.format(noArgs), actions::removePartner, b6.DangerQuiet, "cm-partner-remove", composer);
    }

    // The recovery address a password reset goes to ("cm-recovery-line"), then the switch to the
    // account's address when one is offered (PartnerHintContent's other kind).
    public static void recoverySection(PeopleView state, PartnerStepController handler, Composer composer, int changed) {
        Navigator.peopleLine(state.recoveryLine, null, "cm-recovery-line", composer, 384, 2);
        FnCall.call(new PartnerHintContent(state, handler, (byte) 1), LayoutScopes.INSTANCE, composer, 0);
    }

    /**
     * The partner alerts, while a partner is saved: alert the partner ("cm-alerts-on") and include
     * what changed ("cm-alerts-details", while alerts are on).
     */
    public static void footer(Alerts alerts, PartnerStepController handler, Composer composer, int changed) {
        ControlViewModel actions = (ControlViewModel) handler;
        composer.startReplaceGroup(-1099000003);
        if (alerts.enabled) {
            kotlin.jvm.functions.Function1<Object, Object> onAlerts = on -> {
                actions.partnerAlerts((Boolean) on, alerts.details);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> onDetails = details -> {
                actions.partnerAlerts(alerts.on, (Boolean) details);
                return kotlin.Unit.INSTANCE;
            };
            xs3.q(alerts.title, alerts.on, onAlerts, null, "cm-alerts-on", alerts.help, true, null, composer, 0, 0);
            xs3.q(alerts.detailsLabel, alerts.details, onDetails, null, "cm-alerts-details", alerts.detailsHelp, alerts.on, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    // A button of the section, running the reference it was given.
    public static void actionButton(String label, ButtonRef onClick, b6 style, String tag, em1 modifier, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        ActionButtons.button(label, onClick, style, tag, modifier, icon, enabled, composer, changed, defaults | 64);
    }

    private static void button(String label, Runnable onClick, b6 style, String tag, Composer composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.button(label, click, style, tag, null, null, true, composer, 0, 0);
    }
}
