/*
 * Immutable Text value pairing an allowed and a forbidden wording, both required non-null, with
 * equality, hashing and toString over the two strings.
 */
package unnamed;

public final class YouthWording implements Text {
    public static final int ZERO;
    public final String allowed;
    public final String forbidden;

    static {
        ZERO = 0;
        new YouthWording("", "");
    }

    public YouthWording(String allowed, String forbidden) {
        // getClass() is the null check, so a null string fails at construction and equals and
        // hashCode never see a null field.
        allowed.getClass();
        forbidden.getClass();
        this.allowed = allowed;
        this.forbidden = forbidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouthWording)) {
            return false;
        }
        YouthWording youthWording = (YouthWording) other;
        if (!b51.U(this.allowed, youthWording.allowed)) {
            return false;
        }
        return b51.U(this.forbidden, youthWording.forbidden);
    }

    @Override
    public final int hashCode() {
        // Computed as allowed times 31 plus forbidden, so swapping the two strings usually changes
        // the hash; equals likewise treats their order as significant.
        return this.forbidden.hashCode() + (this.allowed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("YouthWording(allowed=", this.allowed, ", forbidden=", this.forbidden, ")");
    }
}
