package unnamed;

import kotlin.Unit;

public final class DrawAtOffsetAction implements Encoder {
    public final byte kind;
    public final int offsetX;
    public final h42 sprite;
    public final int offsetY;

    /**
     * This constructor always sets kind 1, so apply places the sprite at half the difference
     * between each offset and the sprite's matching value.
     */
    public DrawAtOffsetAction(int offsetX, h42 sprite, int offsetY) {
        this.kind = 1;
        this.offsetX = offsetX;
        this.sprite = sprite;
        this.offsetY = offsetY;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object result) {
        int i = this.kind;
        Unit unit = mk3.a;
        int y = this.offsetY;
        int x = this.offsetX;
        h42 placeable = this.sprite;
        g42 receiver = (g42) result;
        switch (i) {
            case 0:
                g42.j(receiver, placeable, x, y);
                return unit;
            case 1:
                // For example, offsetX 100 with e 40 passes 30.0f to bk1.T.
                g42.j(receiver, placeable, bk1.T((x - placeable.e) / 2.0f), bk1.T((y - placeable.f) / 2.0f));
                return unit;
            default:
                g42.j(receiver, placeable, x, y);
                return unit;
        }
    }

    /**
     * Kind 0, 1 or other selects the branch in apply; kinds 0 and the default both place the
     * sprite at the raw offsets.
     */
    public DrawAtOffsetAction(h42 sprite, int offsetX, int offsetY, byte b) {
        this.kind = b;
        this.sprite = sprite;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
