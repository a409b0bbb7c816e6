package unnamed;

// Stand-in for one of Compose foundation's border draw blocks: a border with nothing to draw (no width
// or an empty size; kind 26). The stand-in's Views draw the border the modifier gives them, so the
// block draws nothing of its own.
public final class PlaceholderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public PlaceholderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
