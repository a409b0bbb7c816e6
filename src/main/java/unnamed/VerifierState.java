/*
 * Exposes an InputVerifier's pending flag and its result state's current value through the
 * PendingFlag and ComposeState interfaces, reading both afresh on each call.
 */
package unnamed;

public final class VerifierState implements PendingFlag, ComposeState {

    public final InputVerifier verifier;


    public VerifierState(InputVerifier inputVerifier) {
        super();
        this.verifier = inputVerifier;
    }

    @Override
    public boolean isPending() {
        return this.verifier.pending;
    }

    @Override
    public Object getValue() {
        ParcelableMutableState state;
        state = this.verifier.resultState;
        return state.getValue();
    }
}
