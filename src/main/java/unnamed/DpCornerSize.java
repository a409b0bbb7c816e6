/*
 * A corner size fixed in dp, whose pixel value comes from the density alone. Equality compares
 * sizes through DpMath.equal.
 */
package unnamed;

public final class DpCornerSize implements FloatProvider {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.FloatProvider
    public final float valueAt(long j, Density density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DpCornerSize) && DpMath.equal(this.size, ((DpCornerSize) obj).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // For a size of 4.0 this reads "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
