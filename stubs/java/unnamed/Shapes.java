package unnamed;

// Stand-in for Material3's Shapes (the theme's shapes, which the theme's shapes local holds) and RoundedCornerShape's factory (RoundedShapes').
public final class Shapes {
    public static ui2 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
