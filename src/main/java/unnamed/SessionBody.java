/*
 * Value object for session data with field-wise equals and hashCode; toString masks the ticket and
 * jwt so neither value is ever printed.
 */
package unnamed;

public final class SessionBody {
    public final String ticket;
    public final String jwt;
    public final long expiresAt;
    public final InferenceProvider provider;

    public SessionBody(String ticket, String jwt, long expiresAt, InferenceProvider provider) {
        this.ticket = ticket;
        this.jwt = jwt;
        this.expiresAt = expiresAt;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionBody other) {

                if (!this.ticket.equals(other.ticket)) {
                    return false;
                }

                // The jwt may be null: it is compared through objectsEqual and hashed as 0 when
                // null. The ticket and provider must be non-null.
                if (!AppScreens.objectsEqual(this.jwt, other.jwt)) {
                    return false;
                }

                if (this.expiresAt != other.expiresAt) {
                    return false;
                }

                if (this.provider.equals(other.provider)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The chain folds in ticket, jwt and expiresAt with multiplier 31, then adds the
        // provider's hash with no final multiply.
        int hash = this.ticket.hashCode() * 31;
        String jwt = this.jwt;
        hash = (hash + (jwt == null ? 0 : jwt.hashCode())) * 31;
        hash = DataClassHelpers.hashLong(this.expiresAt, hash, 31);
        return this.provider.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The jwt part prints the word null when absent and redacted otherwise, so the output
        // still shows whether one is set.
        return StringBuilderHelpers.concatToBuilder("SessionBody(ticket=redacted, jwt=", this.jwt == null ? "null" : "redacted",
                ", expiresAt=", ColorEquality.asString(this.expiresAt), ", provider=").append(this.provider).append(")")
                .toString();
    }
}
