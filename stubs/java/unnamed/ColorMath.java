package unnamed;

// Stand-in for Compose UI's Color.copy(alpha) under the name its callers use here.
public final class ColorMath {

    public static long withAlpha(long color, float alpha) {
        return mu.b(color, alpha);
    }
}
