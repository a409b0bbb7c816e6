/*
 * Value pair of a masked string and an optional name, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

public final class PartnerHint {
    public final String masked;
    public final String name;

    public PartnerHint(String masked, String name) {
        this.masked = masked;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartnerHint)) return false;
        PartnerHint that = (PartnerHint) other;
        // masked must be non-null, because equals and hashCode call its methods; name may be null
        // and then hashes as 0.
        return this.masked.equals(that.masked) && b51.U(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = this.masked.hashCode();
        return result * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.concat("PartnerHint(masked=", this.masked, ", name=", this.name, ")");
    }
}
