package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The placement step a measure policy hands to layout(): a switch thumb placed at its offset, or
// (kind 26) a layout at the constraints' size that places none of its unmeasured children.
public final class PlacementBlock implements Function1 {
    public final Object target;
    public final Object owner;
    public final float offset;
    public final int kind;

    public PlacementBlock(List children, Object owner, byte kind) {
        this.target = children;
        this.owner = owner;
        this.offset = 0.0F;
        this.kind = kind;
    }

    public PlacementBlock(Placeable thumb, Object owner, float offset) {
        this.target = thumb;
        this.owner = owner;
        this.offset = offset;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == -1) {
            PlacementScope.place((PlacementScope) scope, (Placeable) this.target, Math.round(this.offset), 0);
        }
        return Unit.INSTANCE;
    }
}
