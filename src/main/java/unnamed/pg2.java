package unnamed;

import java.util.Objects;

/** A permission the status reports: its id (a) and its state (b). */
public final class pg2 {
    public final String a;
    public final String b;

    public pg2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pg2)) {
            return false;
        }
        pg2 that = (pg2) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
