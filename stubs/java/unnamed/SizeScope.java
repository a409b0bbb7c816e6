package unnamed;

// Stand-in for Compose foundation's FillElement under one of the names the code gives it: fills
// the parent's width and/or height.
public class SizeScope extends ModifierChain {
    // fillMaxWidth().
    public static final SizeScope DEFAULT = new oo0(1f, 0f);

    SizeScope(float width, float height) {
        entries.add(ModifierEntry.of(ModifierEntry.FILL, width, height, 0f, 0f));
    }
}
