package unnamed;

// Stand-in for Material3's DividerDefaults: a divider's thickness in dp.
public class DividerDefaults {
    public static final float THICKNESS = 1.0f;

    DividerDefaults() {
    }
}
