/*
 * Immutable value that holds two millisecond times and a flag marking a web origin. Equality,
 * hashing and text form all use these three fields.
 */
package unnamed;

public final class WebRequestWait {
    public final long endsAtMs;
    public final long readyUntilMs;
    public final boolean fromWeb;

    public WebRequestWait(long endsAtMs, long readyUntilMs, boolean fromWeb) {
        this.endsAtMs = endsAtMs;
        this.readyUntilMs = readyUntilMs;
        this.fromWeb = fromWeb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebRequestWait)) {
            return false;
        }
        WebRequestWait wait = (WebRequestWait) other;
        // Two waits are equal only when both times and the flag all match, so the hash below must
        // use all three.
        if (this.endsAtMs != wait.endsAtMs) {
            return false;
        }
        if (this.readyUntilMs != wait.readyUntilMs) {
            return false;
        }
        return this.fromWeb == wait.fromWeb;
    }

    @Override
    public final int hashCode() {
        // The hash starts from endsAtMs times 31, folds in readyUntilMs, then adds the flag's
        // hash, keeping it consistent with equals.
        int result = Long.hashCode(this.endsAtMs) * 31;
        int combined = Hashing.combineLong(this.readyUntilMs, result, 31);
        return Boolean.hashCode(this.fromWeb) + combined;
    }

    @Override
    public final String toString() {
        // The text lists each field under its own name, in declaration order.
        return Hashing.concatFlag(CommonUtils.concat("WebRequestWait(endsAtMs=", ColorEquality.longToString(this.endsAtMs), ", readyUntilMs=", ColorEquality.longToString(this.readyUntilMs), ", fromWeb="), this.fromWeb, ")");
    }
}
