package unnamed;

// The schedule button's indicator (ShieldLambda's default kind); its body was lost, so it draws
// nothing.
public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void render(int changed, ComposeContext composer, boolean filled) {
    }
}
