/*
 * Value holder for a group's id, heading and rows, with equality, hashing and a readable string
 * built from all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PickerGroup {
    public final String groupId;
    public final String heading;
    public final ArrayList rows;

    public PickerGroup(String groupId, String heading, ArrayList rows) {
        this.groupId = groupId;
        this.heading = heading;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise fields are compared in order, and rows compare
        // element by element via ArrayList.equals, so order matters.
        if (this != other) {
            if (!(other instanceof PickerGroup)) return false;
            PickerGroup that = (PickerGroup) other;
            if (!groupId.equals(that.groupId)) return false;
            if (!heading.equals(that.heading)) return false;
            if (!rows.equals(that.rows)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here and in equals, so none may be null.
        return rows.hashCode() + Hashing.c(groupId.hashCode() * 31, heading, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerGroup(id=");
        sb.append(groupId);
        sb.append(", heading=");
        sb.append(heading);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(")");
        return sb.toString();
    }
}
