/*
 * Value pairing a lead string with a double progress.
 */
package unnamed;

public final class LiveWait {
    public final String lead;

    public final double progress;

    public LiveWait(String lead, double progress) {
        this.lead = lead;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveWait)) {
            return false;
        }
        LiveWait wait = (LiveWait) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!this.lead.equals(wait.lead) || Double.compare(this.progress, wait.progress) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // lead must not be null, because its hashCode is called directly.
        return Double.hashCode(this.progress) + (this.lead.hashCode() * 31);
    }

    public final String toString() {
        return "LiveWait(lead=" + this.lead + ", progress=" + this.progress + ")";
    }
}
