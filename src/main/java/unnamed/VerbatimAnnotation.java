/*
 * Wraps a verbatim string as an Item value. Equality and hashing depend only on that string, and
 * the printed form uses the name VerbatimTtsAnnotation.
 */
package unnamed;

public final class VerbatimAnnotation implements Item {
    public final String verbatim;

    public VerbatimAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calling equals on the own string means a null verbatim throws NullPointerException when
        // compared with another VerbatimAnnotation.
        return (obj instanceof VerbatimAnnotation) && this.verbatim.equals(((VerbatimAnnotation) obj).verbatim);
    }

    @Override
    public final int hashCode() {
        // A null verbatim also makes hashCode throw NullPointerException.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
