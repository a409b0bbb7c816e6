/*
 * Six-field value built by three constructors that all end in the two-argument one, so touchable,
 * dimming and visible are always true and type is always 1002; equals and hashCode cover every
 * field.
 */
package unnamed;

public final class WindowLayoutParams {
    public final int flags;
    public final boolean focusable;
    public final boolean touchable;
    public final boolean dimming;
    public final boolean visible;
    public final short type;

    /**
     * The boolean is stored as focusable, not as visible.
     */
    public WindowLayoutParams(int flagsOverride, boolean visible) {
        this.flags = flagsOverride;
        this.focusable = visible;
        this.touchable = true;
        this.dimming = true;
        this.visible = true;
        this.type = 1002;
    }

    public WindowLayoutParams(boolean visible) {
        // Delegates with flag argument 0 and focusFlag true, so flags come out as 262144 or
        // 262152.
        this(0, visible, true);
    }

    public WindowLayoutParams(int noTouchFlag, boolean visible, boolean focusFlag) {
        // Flags start at 262144 when visible or 262152 when not, with 512 added when focusFlag is
        // false, e.g. 262152 | 512 = 262664; focusable is always true on this path.
        this((visible ? 262144 : 262152) | (focusFlag ? 0 : 512), true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WindowLayoutParams)) {
                return false;
            }
            WindowLayoutParams that = (WindowLayoutParams) other;
            if (this.flags != that.flags) {
                return false;
            }
            if (this.focusable != that.focusable) {
                return false;
            }
            if (this.touchable != that.touchable) {
                return false;
            }
            if (this.dimming != that.dimming) {
                return false;
            }
            if (this.visible != that.visible) {
                return false;
            }
            if (this.type != that.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = Hashing.b(Hashing.b(Hashing.b(this.flags * 31, 31, this.focusable), 31, this.touchable), 31, this.dimming);
        return (((Boolean.hashCode(this.visible) + base) * 31 + 1237) * 31 + this.type) * 31;
    }
}
