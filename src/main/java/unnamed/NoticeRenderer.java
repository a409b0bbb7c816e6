package unnamed;

/**
 * A shield setting's lock note and icon: the badge's text and tip in a tagged column (nothing when the
 * settings are not locked and the badge is null), and the setting's icon. The frozen flag and the icon's
 * on state choose nothing the UI stand-in draws.
 */
public final class NoticeRenderer {
    private NoticeRenderer() {
    }

    public static void render(LockBadgeView badge, String tag, zu0 composer, int changed) {
        composer.startReplaceGroup(1798000001);
        if (badge != null) {
            PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
            PanelComponents.text(badge.text, null, composer);
            composer.startReplaceGroup(1798000002);
            if (badge.tip.length() > 0) {
                PanelComponents.text(badge.tip, null, composer);
            }
            composer.endReplaceGroup(false);
            composer.endNode();
        }
        composer.endReplaceGroup(false);
    }

    public static void renderIcon(ScreenIcon icon, boolean on, zu0 composer, int changed) {
        xy0.a(null, null, null, 0L, composer, 0, 4 | 8);
    }
}
