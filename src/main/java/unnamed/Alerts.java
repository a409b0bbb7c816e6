package unnamed;

import java.util.Objects;

/**
 * The partner alerts of the people section: its title, whether the partner is alerted, its help,
 * the label and help of the details switch, whether the alerts carry details, and whether the
 * switches take changes (a partner is saved).
 */
public final class Alerts {
    public final String title;
    public final boolean on;
    public final String help;
    public final String detailsLabel;
    public final String detailsHelp;
    public final boolean details;
    public final boolean enabled;

    /** Each mask bit replaces one argument with its default (the texts empty, the flags false), in order. */
    public Alerts(String title, boolean on, String help, String detailsLabel, String detailsHelp, boolean details, boolean enabled, int mask) {
        this.title = (mask & 1) != 0 ? "" : title;
        this.on = (mask & 2) == 0 && on;
        this.help = (mask & 4) != 0 ? "" : help;
        this.detailsLabel = (mask & 8) != 0 ? "" : detailsLabel;
        this.detailsHelp = (mask & 16) != 0 ? "" : detailsHelp;
        this.details = (mask & 32) == 0 && details;
        this.enabled = (mask & 64) == 0 && enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alerts)) {
            return false;
        }
        Alerts that = (Alerts) other;
        return title.equals(that.title) && on == that.on && help.equals(that.help) && detailsLabel.equals(that.detailsLabel)
                && detailsHelp.equals(that.detailsHelp) && details == that.details && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, on, help, detailsLabel, detailsHelp, details, enabled);
    }
}
