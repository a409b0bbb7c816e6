package unnamed;

/** A panel card (ScreenContentLambda kind 1's content): its leading part, its content and its trailing part, tapped when enabled. */
public final class LockdownContentPanelKt {
    private LockdownContentPanelKt() {
    }

    public static void LockdownContentPanelContent(ComposableLambda content, boolean enabled, ObjectFactory onClick, ModifierElement modifier,
            ComposableLambda leading, ComposableLambda trailing, Shape shape, ColorScheme colors, Composer composer, int changed) {
        zu0 c = (zu0) composer;
        PanelComponents.startColumn(UiElements.clickable(bm1.a, enabled, null, null, onClick, 0), c);
        c.startReplaceGroup(1802000801);
        if (leading != null) {
            FnCall.call(leading, c, 0);
        }
        c.endReplaceGroup(false);
        FnCall.call(content, c, 0);
        c.startReplaceGroup(1802000802);
        if (trailing != null) {
            FnCall.call(trailing, c, 0);
        }
        c.endReplaceGroup(false);
        c.endNode();
    }
}
