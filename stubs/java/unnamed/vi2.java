package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape factory.
public final class vi2 {

    public static ui2 a(float radius) {
        return new ui2(radius, false);
    }
}
