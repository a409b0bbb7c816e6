/*
 * Immutable Deactivate dashboard action that carries a label, an optional badge, a badge tip and a
 * click callback, with value equality, hashing and a readable toString over all four.
 */
package unnamed;

public final class DeactivateState implements DashboardAction {
    public final String badge;
    public final String badgeTip;
    public final rt0 onClick;
    public final String label;

    public DeactivateState(String label, String badge, String badgeTip, rt0 onClick) {
        // badgeTip and onClick are null-checked through getClass(); badge is not, and equals,
        // hashCode and toString all accept a null badge.
        badgeTip.getClass();
        onClick.getClass();
        this.label = label;
        this.badge = badge;
        this.badgeTip = badgeTip;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeactivateState)) {
            return false;
        }
        DeactivateState deactivateState = (DeactivateState) other;
        // Two actions with the same text but different callbacks are unequal unless b51.U finds
        // the callbacks equal.
        return this.label.equals(deactivateState.label) && b51.U(this.badge, deactivateState.badge) && b51.U(this.badgeTip, deactivateState.badgeTip) && b51.U(this.onClick, deactivateState.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier pattern over label, badge, badgeTip and onClick, with a
        // null badge contributing 0.
        int labelHash = this.label.hashCode() * 31;
        String badge = this.badge;
        return this.onClick.hashCode() + HashUtil.mixString((labelHash + (badge == null ? 0 : badge.hashCode())) * 31, this.badgeTip, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Deactivate(label=Stop, badge=null, badgeTip=Tip, onClick=...),
        // built from the five-part prefix plus the appends below.
        StringBuilder builder = BuilderUtil.buildFive("Deactivate(label=", this.label, ", badge=", this.badge, ", badgeTip=");
        builder.append(this.badgeTip);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
