/*
 * Identifies a font resource by id, weight and style, and compares by value.
 */
package unnamed;

public final class ResourceFont {

    public final int resId;

    public final FontWeight weight;

    public final FontStyle style;

    public ResourceFont(int resId, FontWeight weight, FontStyle style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceFont) {
            ResourceFont other = (ResourceFont) obj;
            // Equal only when the resource id, weight and style all match.
            if (this.resId == other.resId && MediaFileFilter.areEqual(this.weight, other.weight) && this.style.equals(other.style)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31³. The id and weight.weight are combined and scaled by it, then the hash of
        // style.value is added.
        int i = (this.resId * 31 + this.weight.weight) * 29791;
        return this.style.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Only resId and weight come from fields; the style and loading-strategy text is fixed.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
