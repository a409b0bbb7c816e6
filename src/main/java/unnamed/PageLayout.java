package unnamed;

/** The composition local through which the window's width class reaches the pages; Compact until provided. */
public final class PageLayout {
    public static final ProvidableLocal LocalWindowSizeClass =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> WidthClass.Compact, (byte) 1);

    private PageLayout() {
    }
}
