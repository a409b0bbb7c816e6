package unnamed;

// The app's colour local (ColorLocals.current) under the name the platforms grid reads it by.
public final class AgLocals {
    private AgLocals() {
    }

    public static final CompositionLocalRef colors = ColorLocals.current;
}
