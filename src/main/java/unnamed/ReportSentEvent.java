/*
 * Load outcome carrying one code string; equality, hash and text all come from that code, which
 * must be non-null for equals and hashCode.
 */
package unnamed;

public final class ReportSentEvent implements LoadOutcome {

    public final String code;

    public ReportSentEvent(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSentEvent) || !this.code.equals(((ReportSentEvent) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("ReportSent(code=", this.code, ")");
    }
}
