package unnamed;

/** The panel frame's layout: the window's width class it reads (PageLayout's local). */
public final class PanelLayout {
    public static final ProvidableLocal WIDTH_CLASS = PageLayout.LocalWindowSizeClass;

    private PanelLayout() {
    }

    /**
     * The panel's frame around the shown page: composes the page content, then the bottom sheet
     * when there is one. The drawer, badge, cards and bars of layout are not drawn here.
     */
    public static void scaffold(PanelLayoutModel layout, RouteTarget target, kotlin.jvm.functions.Function1 onNavigate, PageStack nav,
            Object sheet, kotlin.jvm.functions.Function2 content, zu0 composer, int changed) {
        composer.startReplaceGroup(-1618554306);
        content.invoke(composer, 0);
        if (sheet != null) {
            FnCall.call(sheet, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
