/*
 * Immutable label and value pair with value equality and a text form built by Hashing.concat.
 */
package unnamed;

public final class ReportFact {
    public final String label;
    public final String value;

    public ReportFact(String str, String str2) {
        // value must be non-null; label is not checked here.
        str2.getClass();
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean objectsEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportFact) {
            ReportFact reportFact = (ReportFact) obj;
            // label is compared with equals on this side, and value through a null-tolerant
            // comparison.
            if (this.label.equals(reportFact.label) && AppScreens.objectsEqual(this.value, reportFact.value)) {
                objectsEqual = true;
            } else {
                objectsEqual = false;
            }
            if (objectsEqual) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 plus the value's hash, covering the same two fields equals
        // compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return Hashing.concat("ReportFact(label=", this.label, ", value=", this.value, ")");
    }
}
