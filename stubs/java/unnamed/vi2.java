package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape (one radius for every corner).
public final class vi2 {
    final float radius;

    vi2(float radius) {
        this.radius = radius;
    }

    public static vi2 a(float radius) {
        return new vi2(radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vi2 && ((vi2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
