/*
 * Immutable value pairing an AdminEvent kind with two millisecond timestamps and a ReportMode
 * response, with field-wise equality.
 */
package unnamed;

public final class TamperEvent {
    public final AdminEvent kind;
    public final long atMillis;
    public final long offSinceMillis;
    public final ReportMode response;

    public TamperEvent(AdminEvent kind, long atMillis, long offSinceMillis, ReportMode response) {
        this.kind = kind;
        this.atMillis = atMillis;
        this.offSinceMillis = offSinceMillis;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TamperEvent)) return false;
        TamperEvent tamperEvent = (TamperEvent) obj;
        // kind and response compare by reference, the two long timestamps by value.
        return this.kind == tamperEvent.kind &&
               this.atMillis == tamperEvent.atMillis &&
               this.offSinceMillis == tamperEvent.offSinceMillis &&
               this.response == tamperEvent.response;
    }

    /**
     * kind and response are dereferenced, so both must be non-null to hash. response is added last
     * without a following multiply by 31.
     */
    public final int hashCode() {
        int hash = kind.hashCode() * 31;
        hash = Hashing.hashLong(atMillis, hash, 31);
        hash = Hashing.hashLong(offSinceMillis, hash, 31);
        return hash + response.hashCode();
    }

    public final String toString() {
        return "TamperEvent(kind=" + kind + ", atMillis=" + atMillis + ", offSinceMillis=" + offSinceMillis + ", response=" + response + ")";
    }
}
