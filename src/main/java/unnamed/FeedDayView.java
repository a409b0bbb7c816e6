/*
 * Immutable pairing of a label with a list of rows; equality and hash use both fields, so views
 * with equal labels and equal row lists compare equal.
 */
package unnamed;

import java.util.List;

public final class FeedDayView {
    public final String label;
    public final List rows;

    public FeedDayView(String label, List rows) {
        this.label = label;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedDayView)) {
            return false;
        }
        FeedDayView feedDayView = (FeedDayView) other;
        // Both label and rows are dereferenced here and in hashCode, so a null in either throws
        // NullPointerException.
        return this.label.equals(feedDayView.label) && this.rows.equals(feedDayView.rows);
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31) + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedDayView(label=" + this.label + ", rows=" + this.rows + ")";
    }
}
