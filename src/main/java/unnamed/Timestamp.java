package unnamed;

import java.time.Instant;

/** A UTC timestamp from a panel message: the text as received, kept to be written back, and its instant. */
public final class Timestamp {
    public final String value;
    public final Instant instant;

    public Timestamp(String value, Instant instant) {
        this.value = value;
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && value.equals(((Timestamp) other).value) && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + instant.hashCode();
    }
}
