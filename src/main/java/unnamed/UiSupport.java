package unnamed;

/**
 * The dashboard's dialog helpers: a confirm dialog (an android Dialog through the stand-in's
 * dialog node) and the binary search over a slot table's sorted keys.
 */
public final class UiSupport {
    private UiSupport() {
    }

    // The title, the content, then the safe button (it dismisses) and the action button (enabled
    // as the buttons say); dismissing the dialog calls onDismiss. The column carries tag.
    public static void confirmDialog(String title, DialogButtons buttons, ObjectFactory onDismiss, String tag,
            boolean dismissOnBack, boolean dismissOnOutside, Object content, zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(ModalSheets.DIALOG_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(ModalSheets.DISMISS, composer, onDismiss);
        i62.C(z6.z, composer, UiParts.testTag(bm1.a, tag));
        PanelComponents.text(title, null, composer);
        FnCall.call(content, composer, 0);
        // The callers give the action's label first and the safe one's second (DialogButtons
        // names them the other way round); the ids come safe first.
        CoreUi.button(buttons.action, onDismiss, b6.Quiet, null, buttons.safeId, true, null, composer, 0, 0);
        CoreUi.button(buttons.safe, buttons.onAction, b6.Primary, null, buttons.actionId, buttons.actionEnabled, null,
                composer, 0, 0);
        composer.q(true);
    }

    // The index of key among the first size keys, or -(insertion point) - 1 when it is absent.
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /**
     * Runs block in the layout that lays out beyond the focused item's bounds (a lazy list) and
     * gives its answer; no layout of the stand-in lays out beyond its bounds, so there is none and
     * the answer is null.
     */
    public static Object searchBeyondBounds(Object focusedItem, int direction, Object block) {
        return null;
    }

    /**
     * The partner countdown card for state, in a column: its heading, title and subtitle, the two
     * lines of the countdown, the status, the invitation and the progress text. The buttons acting
     * through actions were lost with the card's body (CountdownCardState, CountdownActions and
     * TimerStrings appear only in its caller, SharedUtils.renderCountdown, which only its restart
     * block calls, and the first commit has no countdown tags), so none are drawn.
     */
    public static void renderCountdownCard(CountdownCardState state, CountdownActions actions, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, Semantics.testTag(bm1.a, "card-countdown")));
        countdownLine(state.getHeading(), "countdown-heading", composer);
        countdownLine(state.getTitle(), "countdown-title", composer);
        countdownLine(state.getSubtitle(), "countdown-subtitle", composer);
        countdownLine(state.getPrimaryText(), "countdown-primary", composer);
        countdownLine(state.getSecondaryText(), "countdown-secondary", composer);
        countdownLine(state.getStatusText(), "countdown-status", composer);
        countdownLine(state.getInvitation(), "countdown-invitation", composer);
        countdownLine(state.getProgressText(), "countdown-progress", composer);
        composer.endNode();
    }

    // A line of the countdown card under tag; nothing when it is null or empty.
    private static void countdownLine(String value, String tag, zu0 composer) {
        composer.startReplaceGroup(-1966000004);
        if (value != null && value.length() != 0) {
            yc3.b(value, Semantics.testTag(bm1.a, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 4 | 8);
        }
        composer.endReplaceGroup(false);
    }
}
