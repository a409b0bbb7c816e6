/*
 * Immutable pairing draft holding a name, a creation instant, a lifetime in seconds and a making
 * flag, compared field by field.
 */
package unnamed;

import java.time.Instant;

public final class PairingDraft {
    public final String name;
    public final Instant createdAt;
    public final int lifetimeSeconds;
    public final boolean making;

    public PairingDraft(String name, Instant createdAt, int lifetimeS, boolean making) {
        // getClass throws NullPointerException for a null name, so every instance has a name.
        name.getClass();
        this.name = name;
        this.createdAt = createdAt;
        this.lifetimeSeconds = lifetimeS;
        this.making = making;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof PairingDraft)) return false;
        PairingDraft other = (PairingDraft) o;
        if (!b51.U(other.name, this.name)) return false;
        // createdAt is compared by calling equals on the other draft's value.
        if (!other.createdAt.equals(this.createdAt)) return false;
        if (other.lifetimeSeconds != this.lifetimeSeconds) return false;
        return other.making == this.making;
    }

    public final int hashCode() {
        // The hash comes from the list hm.D builds over the four values, with the lifetime wrapped
        // in pj3.
        return hm.D(new Comparable[]{this.name, this.createdAt, new pj3(this.lifetimeSeconds), Boolean.valueOf(this.making)}).hashCode();
    }

    public final String toString() {
        // Shows only the lifetime, formatted by pj3.a, and the making flag; name and createdAt are
        // left out.
        return "PairingDraft(lifetimeS=" + pj3.a(this.lifetimeSeconds) + ", making=" + this.making + ")";
    }
}
