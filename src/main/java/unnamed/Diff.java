/*
 * Wraps a list of parts; equality and hash delegate to the list, so two instances match when their
 * lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;

public final /* data */ class Diff {

    @NotNull
    public final ArrayList parts;

    public Diff(@NotNull ArrayList parts) {
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diff)) {
            return false;
        }
        Diff other = (Diff) obj;
        return parts.equals(other.parts);
    }

    @Override
    public final int hashCode() {
        return parts.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "YouthDiff", not the class name.
        return "YouthDiff(parts=" + parts + ")";
    }
}
