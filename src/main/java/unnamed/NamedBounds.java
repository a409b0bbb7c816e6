/*
 * Keeps a set of insets in observable state under a name and reads each edge from it on demand. a
 * through d return bottom, top, right and left of the current value, ignoring density and layout
 * direction; f swaps in new insets.
 */
package unnamed;

public final class NamedBounds implements Alignment3 {
    public final String name;
    public final ParcelableMutableState bounds;

    public NamedBounds(InsetsValues insets, String str) {
        this.name = str;
        // structuralEquality means setting insets equal to the current ones counts as no change.
        this.bounds = new ParcelableMutableState(insets, WindowKinds.structuralEquality);
    }

    public final int a(uc0 density) {
        return this.e().bottom;
    }

    public final int b(uc0 density) {
        return this.e().top;
    }

    public final int c(uc0 density, b81 layoutDirection) {
        return this.e().right;
    }

    public final int d(uc0 density, b81 layoutDirection) {
        return this.e().left;
    }

    public final InsetsValues e() {
        return (InsetsValues) this.bounds.getValue();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedBounds)) {
            return false;
        }
        return AppScreens.objectsEqual(this.e(), ((NamedBounds) obj).e());
    }

    public final void f(InsetsValues insets) {
        this.bounds.setValue(insets);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        int left = this.e().left;
        int top = this.e().top;
        int right = this.e().right;
        int bottom = this.e().bottom;
        // A name of bar with bottom 48 and other edges 0 prints bar(left=0, top=0, right=0,
        // bottom=48).
        return this.name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
