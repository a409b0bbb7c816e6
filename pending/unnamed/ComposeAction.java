/*
 * Wraps one of three draw calls as a two-argument function so the stored payload can be rendered
 * later with a composer. The kind byte picks the branch: 0 draws a ContentNode through
 * Cache.drawNode, 1 passes a ContentBlock to DeviceNames.showList, and any other value renders the
 * payload as a text line through PaddingHelper.textLine.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements TwoArgFunction {
    public final byte kind;
    public final byte flags;
    public final Object payload;

    public ComposeAction(Object payload, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = (byte) flags;
    }

    /**
     * Fixes kind at 1, so invoke2 always takes the ContentBlock branch for objects built here.
     */
    public ComposeAction(int flags, ContentBlock payload, int i) {
        this.kind = (byte) 1;
        this.flags = (byte) flags;
        this.payload = payload;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = VoidResult.INSTANCE;
        byte b2 = this.flags;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                ContentNode node = (ContentNode) obj3;
                ComposeContext view = (ComposeContext) obj;
                // Branches 0 and default force bit 0 of flags on before
                // ComposeSetter.changedFlags, while branch 1 passes flags raw to showList and
                // gives changedFlags a fixed 1.
                Cache.drawNode(node, view, ComposeSetter.changedFlags(b2 | 1));
                return unit;
            case 1:
                ContentBlock block = (ContentBlock) obj3;
                ComposeContext composer = (ComposeContext) obj;
                DeviceNames.showList(b2, block, composer, ComposeSetter.changedFlags(1));
                return unit;
            default:
                String str = (String) obj3;
                ComposeContext composer2 = (ComposeContext) obj;
                PaddingHelper.textLine(str, composer2, ComposeSetter.changedFlags(b2 | 1));
                return unit;
        }
    }
}
