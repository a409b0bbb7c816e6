/*
 * Guards a ScrollLayoutNode: create() requires the node's measureState to be set, reads its value,
 * and returns the Unit from mk3.a. If the state is unset, it throws the exception built by
 * Hashing.newIllegalState.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionGuard implements ObjectFactory {
    /**
     * Both 0 and every other value run the same check-and-read, so the byte only chooses between
     * identical branches.
     */
    public final byte kind;
    public final ScrollLayoutNode node;

    public FontResolutionGuard(ScrollLayoutNode scrollLayoutNode, byte b) {
        this.kind = b;
        this.node = scrollLayoutNode;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte b = this.kind;
        Unit unit = mk3.a;
        ScrollLayoutNode scrollLayoutNode = this.node;
        switch (b) {
            case 0:
                // Read when create() runs, not in the constructor, so a state assigned to the node
                // later is still seen.
                p43 state = scrollLayoutNode.measureState;
                if (state == null) {
                    throw Hashing.newIllegalState("Font resolution state is not set.");
                }
                // The result is discarded; create() yields Unit whatever the state holds.
                state.getValue();
                return unit;
            default:
                p43 state2 = scrollLayoutNode.measureState;
                if (state2 == null) {
                    throw Hashing.newIllegalState("Font resolution state is not set.");
                }
                state2.getValue();
                return unit;
        }
    }
}
