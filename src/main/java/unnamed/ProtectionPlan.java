/*
 * An immutable value of four protection flags, with equality, hashing and text built from all
 * four.
 */
package unnamed;

public final class ProtectionPlan {
    public final boolean tamper;
    public final boolean reEnableAccessibility;
    public final boolean suspendOthers;
    public final boolean unsuspend;

    public ProtectionPlan(boolean tamper, boolean reEnableAccessibility, boolean suspendOthers, boolean unsuspend) {
        super();
        this.tamper = tamper;
        this.reEnableAccessibility = reEnableAccessibility;
        this.suspendOthers = suspendOthers;
        this.unsuspend = unsuspend;
    }

    @Override
    public boolean equals(Object other) {
        // Identity first, then a type check that also rejects null, then each flag in declaration
        // order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtectionPlan)) {
            return false;
        }
        if (tamper != ((ProtectionPlan)other).tamper) {
            return false;
        }
        if (reEnableAccessibility != ((ProtectionPlan)other).reEnableAccessibility) {
            return false;
        }
        if (suspendOthers != ((ProtectionPlan)other).suspendOthers) {
            return false;
        }
        if (unsuspend != ((ProtectionPlan)other).unsuspend) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal plans always hash alike.
        // tamper is multiplied by 31 before combining and unsuspend is added last.
        return Boolean.hashCode(unsuspend) + HashUtil.combine(HashUtil.combine(Boolean.hashCode(tamper) * 31, 31, reEnableAccessibility), 31, suspendOthers);
    }

    @Override
    public String toString() {
        // Names every flag, e.g. ProtectionPlan(tamper=true, reEnableAccessibility=false,
        // suspendOthers=false, unsuspend=true).
        return "ProtectionPlan(tamper=" + tamper + ", reEnableAccessibility=" + reEnableAccessibility + ", suspendOthers=" + suspendOthers + ", unsuspend="
                + unsuspend + ")";
    }
}
