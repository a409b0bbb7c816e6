package unnamed;

// Stand-in for one of Compose foundation's border draw blocks: a border drawn along a path (kind 9) or
// a path outline filled (kind 10). The stand-in's Views draw the border the modifier gives them, so
// the block draws nothing of its own.
public final class DrawAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object path;
    public final SolidFill fill;
    public final byte kind;

    public DrawAction(Object path, SolidFill fill, byte kind) {
        this.path = path;
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
