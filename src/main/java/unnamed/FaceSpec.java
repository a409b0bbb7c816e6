/*
 * Immutable value naming a font family, weight and size. equals, hashCode and toString all cover
 * those three fields.
 */
package unnamed;

public final class FaceSpec {
    public final FontKind family;
    public final short weight;
    public final byte sizeSp;

    /**
     * weight is narrowed to a short and sizeSp to a byte. A size of 300 is stored as 44, so
     * FaceSpec(k, 400, 300) equals FaceSpec(k, 400, 44).
     */
    public FaceSpec(final FontKind family, final int weight, final int sizeSp) {
        this.family = family;
        this.weight = (short)weight;
        this.sizeSp = (byte)sizeSp;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FaceSpec) {
                final FaceSpec other = (FaceSpec)o;
                // family is a FontKind constant, so comparing it by reference is enough.
                if (this.family == other.family && this.weight == other.weight && this.sizeSp == other.sizeSp) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the family hash times 31, folds in weight with Hashing.hashStep using
        // multiplier 31, and adds the sizeSp hash.
        return Integer.hashCode(this.sizeSp) + Hashing.hashStep(this.weight, this.family.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FaceSpec(family=");
        sb.append(this.family);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", sizeSp=");
        return Hashing.appendAndBuild(sb, this.sizeSp, ")");
    }
}
