package unnamed;

// Stand-in for Material3's Shapes as LocalShapes' default (ValueFactory kind 23) builds it from the
// five sizes extra small to extra large; the larger ones take Material3's defaults (20, 32, 48 dp).
public class FocusWindow extends ColorTokens {
    public FocusWindow(ColorTint extraSmall, ColorTint small, ColorTint medium, ColorTint large, ColorTint extraLarge) {
        super(extraSmall, small, medium, large, extraLarge, vi2.a(20.0f), vi2.a(32.0f), vi2.a(48.0f));
    }
}
