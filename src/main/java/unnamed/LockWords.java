/*
 * Value object that pairs a lock mode with its lead text, subtitle and tip, compared, hashed and
 * printed over all four fields.
 */
package unnamed;

public final class LockWords {

    public final LockMode lock;

    public final String lead;

    public final String subtitle;

    public final String tip;

    public LockWords(LockMode lockMode, String str, String str2, String str3) {
        this.lock = lockMode;
        this.lead = str;
        this.subtitle = str2;
        this.tip = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lock is compared by reference and the three strings with equals, so a null lead,
            // subtitle or tip in this object throws NullPointerException.
            return (obj instanceof LockWords) && this.lock == ((LockWords) obj).lock && this.lead.equals(((LockWords) obj).lead) && this.subtitle.equals(((LockWords) obj).subtitle) && this.tip.equals(((LockWords) obj).tip);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Chains lock, lead and subtitle with a multiplier of 31, then adds the tip's hash.
        return this.tip.hashCode() + Hashing.combine(Hashing.combine(this.lock.hashCode() * 31, this.lead, 31), this.subtitle, 31);
    }

    @Override
    public final String toString() {
        // Output has the form LockWords(lock=..., lead=..., subtitle=..., tip=...).
        StringBuilder sb = new StringBuilder("LockWords(lock=");
        sb.append(this.lock);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(")");
        return sb.toString();
    }
}
