package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape factory.
public final class vi2 {
    // CircleShape.
    public static final ui2 a = new ui2(0f, true);

    public static ui2 a(float radius) {
        return new ui2(radius, false);
    }
}
