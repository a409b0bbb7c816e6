package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape factory under the names its callers use
// here.
public final class RoundedShapes {

    public static ui2 rounded(float radius) {
        return vi2.a(radius);
    }

    public static ui2 of(float radius) {
        return vi2.a(radius);
    }
}
