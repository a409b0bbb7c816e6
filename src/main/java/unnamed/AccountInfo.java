/*
 * Immutable snapshot of an account: masked email, plan, seats allowed and used, optional overage
 * and deadlines, management link and device list. equals and hashCode both cover all nine fields,
 * and toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

public final class AccountInfo {
    public final String emailMasked;
    public final PlanType plan;
    public final int places;
    public final int used;
    /**
     * overBy, settleBy, endedAt and manageUrl may be null, and equals and hashCode handle them
     * null-safely.
     */
    public final IntValue overBy;
    public final Timestamp settleBy;
    public final Timestamp endedAt;
    public final String manageUrl;
    public final List devices;

    public AccountInfo(String emailMasked, PlanType plan, int places, int used, IntValue overBy, Timestamp settleBy, Timestamp endedAt, String manageUrl, List devices) {
        this.emailMasked = emailMasked;
        this.plan = plan;
        this.places = places;
        this.used = used;
        this.overBy = overBy;
        this.settleBy = settleBy;
        this.endedAt = endedAt;
        this.manageUrl = manageUrl;
        this.devices = devices;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof AccountInfo) {
                AccountInfo info = (AccountInfo) other;
                // emailMasked and devices are dereferenced directly, so they must be non-null
                // here. plan is compared by reference.
                if (this.emailMasked.equals(info.emailMasked) && this.plan == info.plan && this.places == info.places && this.used == info.used && AppScreens.objectsEqual(this.overBy, info.overBy) && AppScreens.objectsEqual(this.settleBy, info.settleBy) && AppScreens.objectsEqual(this.endedAt, info.endedAt) && AppScreens.objectsEqual(this.manageUrl, info.manageUrl) && this.devices.equals(info.devices)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Each field is folded into a running value multiplied by 31. Null optional fields
        // contribute 0, overBy contributes its int value, and the timestamps contribute their
        // inner value's hash. plan is dereferenced here, so it must also be non-null.
        int result = this.emailMasked.hashCode() * 31;
        result = (this.plan.hashCode() + result) * 31;
        result = Hashing.mixInt(this.places, result, 31);
        result = Hashing.mixInt(this.used, result, 31);
        IntValue overBy = this.overBy;
        result = (result + (overBy == null ? 0 : Integer.hashCode(overBy.value))) * 31;
        Timestamp settleBy = this.settleBy;
        result = (result + (settleBy == null ? 0 : settleBy.value.hashCode())) * 31;
        Timestamp endedAt = this.endedAt;
        result = (result + (endedAt == null ? 0 : endedAt.value.hashCode())) * 31;
        String manageUrl = this.manageUrl;
        result = (result + (manageUrl != null ? manageUrl.hashCode() : 0)) * 31;
        return this.devices.hashCode() + result;
    }

    @Override
    public String toString() {
        // places and used are printed through IntValue.format, not as raw ints.
        String placesText = IntValue.format(this.places);
        String usedText = IntValue.format(this.used);

        return "AccountInfo(emailMasked=" + this.emailMasked + ", plan=" + this.plan + ", places=" +
                placesText + ", used=" + usedText + ", overBy=" + this.overBy + ", settleBy=" + this.settleBy + ", endedAt=" +
                this.endedAt + ", manageUrl=" + this.manageUrl + ", devices=" + this.devices + ")";
    }
}
