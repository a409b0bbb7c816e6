package unnamed;

/**
 * Small pieces the shield screens share: a helper text with its tip, a badge and a notice, as the
 * UI stand-in's text and column nodes. Tones and kinds choose nothing the stand-in draws.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    // The helper's text, then its tip.
    public static void HelperText(String text, String tip, em1 modifier, boolean emphasized, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(text, null, composer);
        PanelComponents.text(tip, null, composer);
        composer.endNode();
    }

    // A short badge word, tagged with tag when there is one.
    public static void Badge(int changed, int defaults, zu0 composer, em1 modifier, BadgeTone tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // A notice: its message, an optional note and, when onClose is given, a close action.
    public static void Notice(String message, NoticeKind kind, em1 modifier, String tag, String note, Object action, Object onClose,
            String label, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        PanelComponents.text(message, null, composer);
        composer.startReplaceGroup(1796000001);
        if (note != null && note.length() > 0) {
            PanelComponents.text(note, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1796000002);
        if (onClose != null) {
            PanelComponents.text(label != null && label.length() > 0 ? label : "Close", UiElements.clickable(bm1.a, true, null, null, onClose, 0), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // The colours a tone is drawn in: the stand-in draws every tone in the theme's own colours.
    public static AppColors toneColors(AppColors colors, ToneLevel tone) {
        return colors;
    }
}
