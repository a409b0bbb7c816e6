package unnamed;

/** The panel's dialogs: a message, the dialog's own content, and its close and action buttons. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Shows the dialog, tagged with tag: the message, then content, then the buttons. The close
     * button (and dismissing the dialog) runs onDismiss, and only while the action says the dialog
     * is dismissible; the action button runs the action's handler and shows only while there is one.
     * A button the action gives no tag is tagged tag-close or tag-action. The two flags choose
     * layouts that the stand-in's dialog does not draw.
     */
    public static void Dialog(String message, DialogAction action, ObjectFactory onDismiss, String tag, boolean scrollable, boolean wide,
            Object content, zu0 composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ModalSheets.DIALOG_FACTORY);
        } else {
            composer.useNode();
        }
        i62.C(ModalSheets.DISMISS, composer, action.dismissible ? onDismiss : null);
        i62.C(z6.z, composer, am.U(composer, tag == null ? bm1.a : UiParts.testTag(bm1.a, tag)));
        composer.startReplaceGroup(1801000001);
        if (message != null && message.length() > 0) {
            PanelComponents.text(message, null, composer);
        }
        composer.endReplaceGroup(false);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.startReplaceGroup(1801000002);
        if (action.dismissible) {
            CoreHelpers.Button(action.closeLabel, onDismiss, Emphasis.Quiet, null, action.closeTag != null ? action.closeTag : tag + "-close",
                    true, null, composer, 0, 8 | 32 | 64);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1801000003);
        if (action.onAction != null) {
            CoreHelpers.Button(action.actionLabel, action.onAction, action.emphasis, null, action.actionTag != null ? action.actionTag : tag + "-action",
                    true, null, composer, 0, 8 | 32 | 64);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }
}
