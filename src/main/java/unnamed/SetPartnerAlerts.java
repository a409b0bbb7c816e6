/*
 * Value carrying two alert switches, on and details, with equality and hash code over both.
 */
package unnamed;

public final class SetPartnerAlerts implements Intent2 {
    public final boolean details;
    public final boolean on;

    /**
     * Takes on first and details second, which is the reverse of the order in which the fields are
     * declared.
     */
    public SetPartnerAlerts(boolean on, boolean details) {
        this.on = on;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPartnerAlerts)) {
            return false;
        }
        SetPartnerAlerts that = (SetPartnerAlerts) other;
        if (this.on != that.on) {
            return false;
        }
        if (this.details != that.details) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, on true and details false gives 1231 * 31 + 1237 = 39398.
        int onHash = Boolean.hashCode(this.on) * 31;
        return Boolean.hashCode(this.details) + onHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPartnerAlerts(on=");
        sb.append(this.on);
        sb.append(", details=");
        sb.append(this.details);
        // Prints on before details, for example SetPartnerAlerts(on=true, details=false).
        String repr = sb.append(")").toString();
        return repr;
    }
}
