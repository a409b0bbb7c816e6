package unnamed;

import kotlin.Unit;

// Stand-in for the placement block of the Compose layouts that hold one child: it places that
// child at the layout's origin (placeRelative at 0, 0). kind names the layout it was made for
// (the bodies of the separate kinds were lost; every one places its child the same plain way).
public final class DrawLambda implements Encoder {
    public final h42 placeable;
    public final byte kind;

    public DrawLambda(h42 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        g42.j((g42) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
