/*
 * Fixed set of three outcome values; their ordinals follow declaration order.
 */
package unnamed;

public enum RevealOutcome {
    Revealed,

    Abandoned,

    NotShown;

    private RevealOutcome() {
    }
}
