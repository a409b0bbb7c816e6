package unnamed;

import java.util.Objects;

/** The last support action on this device: what it did, how it came, and when. */
public final class SupportEvent {
    public final String kind;
    public final String via;
    public final long atUnixMs;

    public SupportEvent(String kind, String via, long atUnixMs) {
        this.kind = kind;
        this.via = via;
        this.atUnixMs = atUnixMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SupportEvent)) {
            return false;
        }
        SupportEvent that = (SupportEvent) other;
        return kind.equals(that.kind) && via.equals(that.via) && atUnixMs == that.atUnixMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, via, atUnixMs);
    }
}
