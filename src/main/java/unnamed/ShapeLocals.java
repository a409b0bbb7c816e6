package unnamed;

/** The app's shape and spacing locals under the names the dashboard reads them by. */
public final class ShapeLocals {
    public static final CompositionLocalRef shapes = TokenLocals.LOCAL_SHAPES;
    public static final CompositionLocalRef spacing = TokenLocals.LOCAL_SPACING;

    private ShapeLocals() {
    }
}
