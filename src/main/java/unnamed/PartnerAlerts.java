package unnamed;

import java.util.Objects;

/** Whether the partner is alerted, with details, and the alerts' state as the runtime names it. */
public final class PartnerAlerts {
    public final boolean on;
    public final boolean details;
    public final String state;

    public PartnerAlerts(boolean on, boolean details, String state) {
        this.on = on;
        this.details = details;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PartnerAlerts)) {
            return false;
        }
        PartnerAlerts that = (PartnerAlerts) other;
        return on == that.on && details == that.details && state.equals(that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(on, details, state);
    }
}
