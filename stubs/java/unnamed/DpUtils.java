package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(radius.dp) under the name DpUtils.dp.
public final class DpUtils {
    private DpUtils() {
    }

    public static ui2 dp(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
