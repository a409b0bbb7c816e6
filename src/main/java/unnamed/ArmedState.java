/*
 * Wraps an ArmedBarContent as a NamedItem. Equality, hash and text form all go through the wrapped
 * bar.
 */
package unnamed;

public final class ArmedState extends NamedItem {
    public final ArmedBarContent armedBar;

    public ArmedState(ArmedBarContent armedBarContent) {
        // The bar's id goes to the NamedItem constructor, so a null bar throws
        // NullPointerException before the field is set.
        super(armedBarContent.barId);
        this.armedBar = armedBarContent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ArmedState) && AppScreens.objectsEqual(this.armedBar, ((ArmedState) other).armedBar);
    }

    public int hashCode() {
        return this.armedBar.hashCode();
    }

    public String toString() {
        return "Armed(bar=" + this.armedBar + ")";
    }
}
