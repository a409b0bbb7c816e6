package unnamed;

// Stand-in for Compose UI's DrawWithContentElement: the stand-in draws nothing of its own, so the
// View draws its content as it is.
public final class DrawContentElement extends ModifierChain {
    public DrawContentElement(Encoder onDraw) {
    }
}
