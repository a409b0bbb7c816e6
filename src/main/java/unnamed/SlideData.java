/*
 * Value holder pairing a slide offset with an animation spec, compared and hashed by both fields.
 */
package unnamed;

public final class SlideData {
    public final cu0 slideOffset;
    public final g43 animationSpec;

    public SlideData(cu0 slideOffset, g43 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlideData)) return false;
        SlideData that = (SlideData) other;
        if (!b51.U(this.slideOffset, that.slideOffset)) return false;
        // animationSpec.equals is called directly, so a null spec on this side throws
        // NullPointerException; hashCode also needs both fields non-null.
        return this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = this.slideOffset.hashCode();
        return result * 31 + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the value Slide, not SlideData.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
