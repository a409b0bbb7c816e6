/*
 * Holds a sign-in state, a flow and a flag word, and when invoked picks one of the Navigator
 * screens by its variant byte, passing the flags through i62.G and returning the shared unit
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements gu0 {
    public final byte variant;
    public final SignInViewState scope;
    public final AdminFlow state;
    public final int flags;

    public ComposeBlockLambda(SignInViewState recordRef, AdminFlow flow, int flags, byte variant) {
        this.variant = variant;
        this.scope = recordRef;
        this.state = flow;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object flagsVal) {
        byte v = this.variant;
        Unit unit = mk3.a;
        int bits = this.flags;
        AdminFlow flow = this.state;
        SignInViewState recordRef = this.scope;
        zu0 comp = (zu0) composer;
        ((Integer) flagsVal).intValue();
        // Bit 0 is forced on before every call; for example, flags 6 become 7.
        int newBits = bits | 1;
        switch (v) {
            case 0:
                Navigator.showCard(recordRef, flow, comp, i62.G(newBits));
                return unit;
            case 1:
                Navigator.showPlanFull(recordRef, flow, comp, i62.G(newBits));
                return unit;
            case 2:
                Navigator.showPlanEnded(recordRef, flow, comp, i62.G(newBits));
                return unit;
            // Variants 2 and 3 both show the plan-ended screen, and any byte outside 0 to 3 falls
            // through to the check dialog.
            case 3:
                Navigator.showPlanEnded(recordRef, flow, comp, i62.G(newBits));
                return unit;
            default:
                Navigator.showCheckDialog(recordRef, flow, comp, i62.G(newBits));
                return unit;
        }
    }
}
