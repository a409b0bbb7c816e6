package unnamed;

import java.util.Objects;

/** One report the user sent from this device, as the report history keeps it: its code, shield and day. */
public final class ReportEntry {
    public final String code;
    public final String shield;
    public final String date;

    public ReportEntry(String code, String shield, String date) {
        this.code = code;
        this.shield = shield;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportEntry)) return false;
        ReportEntry that = (ReportEntry) other;
        return code.equals(that.code) && shield.equals(that.shield) && date.equals(that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, shield, date);
    }
}
