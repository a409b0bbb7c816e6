package unnamed;

/** The panel frame's layout: the window's width class it reads (PageLayout's local). */
public final class PanelLayout {
    public static final ProvidableLocal WIDTH_CLASS = PageLayout.LocalWindowSizeClass;

    private PanelLayout() {
    }
}
