package unnamed;

/**
 * Callbacks for dismissal and for settings-intent events tagged with a phase.
 */
public interface Navigator extends Holder {
    void onDismiss();

    void onEvent(SettingsIntentHandler settingsIntentHandler, Phase phase);

    // The icon that leads a row: shown at 18 dp, in the accent colour when highlighted.
    public static void leadingIcon(cz0 icon, boolean highlighted, zu0 composer, int changed) {
        long tint = highlighted ? ((AgColors) composer.k(LocalAgColors.local)).highlight : 0L;
        xy0.a(icon, null, q13.k(bm1.a, 18.0F), tint, composer, 432, 0);
    }

    // A line of text, tagged for tests. Defaults bit 2 leaves the modifier out.
    static void showLine(String text, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 2) != 0 || modifier == null ? bm1.a : modifier;
        yc3.b(text, Semantics.testTag(base, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 4 | 8);
    }

    // A line of the commitment page's people section, tagged tag; an empty line draws nothing.
    static void peopleLine(String text, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1099000010);
        if (text.length() > 0) {
            showLine(text, modifier, tag, composer, changed, defaults);
        }
        composer.endReplaceGroup(false);
    }

    // The people section's facts about the partner (what they do), one line each, tagged
    // "cm-people-fact-<n>"; muted draws nothing of its own in the stand-in.
    static void requestList(java.util.List facts, boolean muted, em1 modifier, zu0 composer, int changed) {
        for (int i = 0; i < facts.size(); i++) {
            composer.startReplaceGroup(-1099000011 - i);
            showLine((String) facts.get(i), modifier, "cm-people-fact-" + i, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
    }

    // The setup wizard's sign-in section for the shell that is current (its PanelModel): the account
    // page's block over the same controller, so signing in here is signing in there. Its body was
    // lost; the route is not read.
    static void showSection(Object session, Object route, boolean expanded, zu0 composer, int changed, int defaults) {
        new AccountLambda(PanelText.rememberAccount(session, composer), (byte) 11).invoke(LayoutScopes.INSTANCE, composer, 0);
    }

    // The account page's cards (the sign-in state and its controller): their bodies were lost, so
    // each shows the text the state holds for it.
    static void showCard(SignInViewState state, AdminFlow flow, zu0 composer, int changed) {
        showText(state.signedInText, composer);
    }

    static void showPlanFull(SignInViewState state, AdminFlow flow, zu0 composer, int changed) {
        showText(state.planFullBody, composer);
    }

    static void showPlanEnded(SignInViewState state, AdminFlow flow, zu0 composer, int changed) {
        showText(state.planEnded, composer);
    }

    static void showCheckDialog(SignInViewState state, AdminFlow flow, zu0 composer, int changed) {
        showText(state.checkBody, composer);
    }

    private static void showText(String text, zu0 composer) {
        if (text != null) {
            PanelComponents.text(text, null, composer);
        }
    }
}
