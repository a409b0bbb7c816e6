/*
 * Carries a new device name as an Intent2 value, equal to another when the names match.
 */
package unnamed;

public final class RenameDevice implements Intent2 {

    public final String name;

    public RenameDevice(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenameDevice)) {
            return false;
        } else {
            RenameDevice o = (RenameDevice) other;
            // name is not checked at construction, but equals and hashCode call methods on it, so
            // a null name throws NullPointerException there.
            if (!this.name.equals(o.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("RenameDevice(name=", this.name, ")");
    }

}
