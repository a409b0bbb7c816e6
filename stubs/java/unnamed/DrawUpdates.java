package unnamed;

// Compose UI's invalidateDraw under the holder name an element's update calls it by
// (KeyUtils.invalidateDraw).
public final class DrawUpdates {
    private DrawUpdates() {
    }

    public static void invalidateDraw(ModifierNode node) {
        KeyUtils.invalidateDraw(node);
    }
}
