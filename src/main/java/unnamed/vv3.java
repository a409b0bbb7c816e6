package unnamed;

import java.util.Objects;

/** A youth profile the status reports as missing something: its id (a) and how many (b). */
public final class vv3 {
    public final String a;
    public final short b;

    public vv3(String a, short b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vv3)) {
            return false;
        }
        vv3 that = (vv3) other;
        return Objects.equals(a, that.a)
                && b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
