package unnamed;

// Stand-in for Compose foundation's FillElement under one of the names the code gives it.
public class FillModifier extends SizeScope {
    // fillMaxWidth().
    public static final FillModifier INSTANCE = new oo0(1f, 0f);

    FillModifier(float width, float height) {
        super(width, height);
    }
}
