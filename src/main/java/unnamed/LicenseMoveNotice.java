/*
 * Immutable notice with an id, a severity, a title and a body, compared, hashed and printed by all
 * four fields.
 */
package unnamed;

public final class LicenseMoveNotice {

    public final String id;

    public final Severity severity;

    public final String title;

    public final String body;

    public LicenseMoveNotice(String str, Severity severity, String str2, String str3) {
        this.id = str;
        this.severity = severity;
        this.title = str2;
        this.body = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseMoveNotice)) {
            return false;
        }
        LicenseMoveNotice licenseMoveNotice = (LicenseMoveNotice) obj;
        // The strings are compared by calling equals on this object's fields, so id, title and
        // body must be non-null for equals and hashCode to work.
        if (!this.id.equals(licenseMoveNotice.id) || this.severity != licenseMoveNotice.severity || !this.title.equals(licenseMoveNotice.title) || !this.body.equals(licenseMoveNotice.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((id * 31 + severity) * 31) mixed with title, plus the body's hash, using
        // the same four fields as equals.
        return this.body.hashCode() + Hashing.mixString((this.severity.hashCode() + (this.id.hashCode() * 31)) * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseMoveNotice(id=");
        sb.append(this.id);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", title=");
        return CommonUtils.appendFour(sb, this.title, ", body=", this.body, ")");
    }
}
