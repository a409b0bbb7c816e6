/*
 * Holds one snapshot of the shields screen in final fields: the model, an optional refusal tip and
 * sensitivity proposal, a redraw counter and the distraction choice. copy builds a changed
 * snapshot in which each bit set in flags keeps the original's field, so callers can replace
 * single fields inside a compareAndSet loop. equals and hashCode accept null for refusalTip and
 * proposal but dereference state and choice, so those two must not be null.
 */
package unnamed;

public final class ShieldsControllerState {
    public final ShieldsModel state;
    public final RefusalTip refusalTip;
    public final SensitivityProposal proposal;
    public final int redrawSerial;
    public final DistractionChoiceState choice;

    public ShieldsControllerState(ShieldsModel state, RefusalTip refusalTip, SensitivityProposal proposal, int redrawSerial, DistractionChoiceState choice) {
        this.state = state;
        this.refusalTip = refusalTip;
        this.proposal = proposal;
        this.redrawSerial = redrawSerial;
        this.choice = choice;
    }

    /**
     * Bit 1 keeps state, 2 keeps refusalTip, 4 keeps proposal, 8 keeps redrawSerial and 16 keeps
     * choice; a clear bit takes the argument instead. Example: flags 23 (1+2+4+16) replaces only
     * redrawSerial, flags 31 copies everything and flags 0 takes every argument.
     */
    public static ShieldsControllerState copy(ShieldsControllerState original, ShieldsModel state, RefusalTip refusalTip, SensitivityProposal proposal, int redrawSerial, DistractionChoiceState choice, int flags) {
        return new ShieldsControllerState((flags & 1) != 0 ? original.state : state, (flags & 2) != 0 ? original.refusalTip : refusalTip, (flags & 4) != 0 ? original.proposal : proposal, (flags & 8) != 0 ? original.redrawSerial : redrawSerial, (flags & 16) != 0 ? original.choice : choice);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShieldsControllerState)) return false;
        ShieldsControllerState that = (ShieldsControllerState) other;
        if (!this.state.equals(that.state)) return false;
        if (!ObjectsUtil.objectsEqual(this.refusalTip, that.refusalTip)) return false;
        if (!ObjectsUtil.objectsEqual(this.proposal, that.proposal)) return false;
        if (this.redrawSerial != that.redrawSerial) return false;
        if (!this.choice.equals(that.choice)) return false;
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and a null tip or proposal counts
     * as 0. Hashing.combine then takes redrawSerial and the running hash before choice's hash is
     * added, so states that are equal hash alike.
     */
    public int hashCode() {
        int hash = this.state.hashCode() * 31;
        RefusalTip tip = this.refusalTip;
        int i = 0;
        int hash2 = (hash + (tip == null ? 0 : tip.hashCode())) * 31;
        SensitivityProposal sensitivityProposal = this.proposal;
        if (sensitivityProposal != null) {
            i = sensitivityProposal.hashCode();
        }
        return Hashing.combine(this.redrawSerial, (hash2 + i) * 31, 31) + this.choice.hashCode();
    }

    public String toString() {
        return "ShieldsControllerState(state=" + this.state + ", refusalTip=" + this.refusalTip + ", proposal=" + this.proposal + ", redrawSerial=" + this.redrawSerial + ", choice=" + this.choice + ")";
    }
}
