package unnamed;

// Stand-in for Compose UI's rememberVectorPainter: one painter per icon, kept in the composition.
public final class PainterFactory {
    private PainterFactory() {
    }

    public static ImageVector rememberVectorPainter(ComposeIcon icon, Composer composer) {
        boolean changed = composer.i(icon);
        Object painter = composer.L();
        if (changed || painter == EmptyMarker3.EMPTY) {
            painter = new ImageVector(icon);
            composer.h0(painter);
        }
        return (ImageVector) painter;
    }
}
