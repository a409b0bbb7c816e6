package unnamed;

/** The app's colour local (ColorLocalsKt.colors) under the names the screens read it by. */
public final class ColorLocals {
    public static final CompositionLocalRef LOCAL_COLORS = (CompositionLocalRef) ColorLocalsKt.colors;
    public static final CompositionLocalRef colors = LOCAL_COLORS;
    public static final CompositionLocalRef LocalColors = LOCAL_COLORS;
    public static final CompositionLocalRef LOCAL = LOCAL_COLORS;
    public static final CompositionLocalRef local = LOCAL_COLORS;
    public static final CompositionLocalRef current = LOCAL_COLORS;
    public static final CompositionLocalRef colorsKey = LOCAL_COLORS;
    public static final CompositionLocalRef scheme = LOCAL_COLORS;

    private ColorLocals() {
    }
}
