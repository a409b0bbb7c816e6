package unnamed;

/**
 * Small building blocks of the panel's screens: a notice banner, a status pill and a detail line.
 * Each is a column or a text in the UI stand-in's nodes, tagged for tests where it has a tag.
 */
public final class PanelComponents {
    private PanelComponents() {
    }

    /**
     * A banner with its message, an optional note, its action (a composable of the composer and its
     * flags) when it has one and, when onClose is given, a close action labelled label (or "Close").
     * The severity chooses nothing the stand-in draws.
     */
    public static void noticeBanner(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        text(message, null, composer);
        composer.startReplaceGroup(1794000001);
        if (note != null && note.length() > 0) {
            text(note, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000005);
        if (action != null) {
            FnCall.call(action, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000002);
        if (onClose != null) {
            text(label != null && label.length() > 0 ? label : "Close", UiElements.clickable(bm1.a, true, null, null, onClose, 0), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // A short status word, tagged with tag when there is one; the tone chooses nothing the stand-in draws.
    public static void statusPill(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        em1 base = modifier == null ? bm1.a : modifier;
        text(text, tag == null ? base : UiParts.testTag(base, tag), composer);
    }

    // A detail line: its label, then its text.
    public static void detailLine(String label, String text, em1 modifier, boolean emphasized, zu0 composer, int changed, int defaults) {
        startColumn(modifier == null ? bm1.a : modifier, composer);
        text(label, null, composer);
        text(text, null, composer);
        composer.endNode();
    }

    // Opens a column node (close it with endNode); the forms use it too.
    static void startColumn(em1 modifier, zu0 composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(4.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, modifier));
    }

    // A plain text node in the body style.
    static void text(String value, em1 modifier, zu0 composer) {
        Texts.text(value, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                modifier == null ? 2 | 4 | 8 : 4 | 8);
    }

    // One update channel's status line: its label with what the channel is, in one line.
    public static void channelStatusRow(ChannelStatus status, zu0 composer, int changed) {
        ListFormatter what = status.channel == Channel.Beta ? PreferencesStrings.channelBetaWhat
                : status.channel == Channel.Early ? PreferencesStrings.channelEarlyWhat : PreferencesStrings.channelStableWhat;
        text(PanelWidgets.TWO_PART_FORMAT.format(java.util.Arrays.asList(status.label,
                what.format(java.util.Collections.emptyList()))), null, composer);
    }

    // The updates card's status: its title and body (each when there is one; what drew them was
    // lost), the body a tap that installs the update once one waits ("Tap to install"), then the
    // check button, ScreenContentLambda6's default case (kind 5), which calls the page's
    // checkForUpdates; the card adds no condition of its own to the button's.
    public static void updateSection(UpdatesState updates, ChannelViewModel viewModel, zu0 composer, int changed) {
        n72 actions = (n72) viewModel;
        composer.startReplaceGroup(1794000003);
        if (updates.title.length() > 0) {
            text(updates.title, UiParts.testTag(bm1.a, "sb-update-title"), composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000004);
        if (updates.body.length() > 0) {
            ObjectFactory install = () -> {
                actions.installUpdate();
                return kotlin.Unit.INSTANCE;
            };
            em1 tagged = UiParts.testTag(bm1.a, "sb-update-body");
            text(updates.body, updates.installReady ? UiElements.clickable(tagged, true, null, null, install, 0) : tagged, composer);
        }
        composer.endReplaceGroup(false);
        new ScreenContentLambda6(updates, actions, true, (byte) 5).c(LayoutScopes.INSTANCE, composer, 0);
    }
}
