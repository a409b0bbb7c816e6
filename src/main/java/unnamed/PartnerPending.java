/*
 * Holds a partner invitation that is not yet confirmed as an immutable value. The constructor sets
 * the five final fields once. equals and hashCode both read all five fields, so two invitations
 * with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A partner invitation not yet confirmed: who, its state, and the tier and mode that apply on confirming. */
public final class PartnerPending {
    public final String name;
    public final String masked;
    public final String state;
    public final boolean tierOnConfirm;
    public final AuthMethod partnerMode;

    public PartnerPending(String name, String masked, String state, boolean tierOnConfirm, AuthMethod partnerMode) {
        this.name = name;
        this.masked = masked;
        this.state = state;
        this.tierOnConfirm = tierOnConfirm;
        this.partnerMode = partnerMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PartnerPending)) {
            return false;
        }
        PartnerPending that = (PartnerPending) other;
        // The strings and the flag are compared by value; the enum mode is compared by identity,
        // which for an enum gives the same result as equals.
        return name.equals(that.name) && masked.equals(that.masked) && state.equals(that.state)
                && tierOnConfirm == that.tierOnConfirm && partnerMode == that.partnerMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, masked, state, tierOnConfirm, partnerMode);
    }
}
