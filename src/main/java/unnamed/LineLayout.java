/*
 * Builds one measured line of a grid-like layout. For a line index, buildLine fetches the line's
 * first item index and span list from rows. It then gives each item a fixed width from the column
 * tables in widthsCopy, asks columns to create the item, and wraps the items in a MeasuredLine.
 * spanWidth does the width arithmetic, and buildLine calls it once per item while moving the
 * column forward by each span.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
    public final ManagedBrowserHelper widths;
    public final ManagedBrowserHelper widthsCopy;
    public final int firstRow;
    public final int lastRow;
    public final ItemFactory columns;
    public final LineProvider rows;

    public LineLayout(ManagedBrowserHelper widths, int firstRow, int lastRow, ItemFactory columns, LineProvider rows) {
        this.widths = widths;
        this.widthsCopy = widths;
        this.firstRow = firstRow;
        this.lastRow = lastRow;
        this.columns = columns;
        this.rows = rows;
    }

    /**
     * primary is read as each column's own width and secondary as each column's start offset. A
     * multi-column span therefore runs from the start of its first column to the end of its last,
     * gaps included. Example: primary {100,120,80} and secondary {0,108,236}, with start 0 and
     * count 2, give last=1 and 108+120-0 = 228.
     */
    public final long spanWidth(int start, int count) {
        ManagedBrowserHelper helper = this.widthsCopy;
        int[] primary = (int[]) helper.primary;
        int width;
        if (count == 1) {
            width = primary[start];
        } else {
            int last = start + count - 1;
            int[] secondary = (int[]) helper.secondary;
            width = secondary[last] + primary[last] - secondary[start];
        }
        // Negative widths are clamped to 0. The width is then passed twice, with 0 and
        // Integer.MAX_VALUE, and the constraints come back packed in a long.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions2.fail("width must be >= 0");
        }
        return ConstraintsBuilder.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine buildLine(int lineIndex) {
        LineConfig line = this.rows.lineAt(lineIndex);
        int firstIndex = line.firstIndex;
        List spans = (List) line.spans;
        int size = spans.size();
        int spacing;
        // Spacing is lastRow unless the line is empty or its items end exactly at index firstRow.
        // For example, with firstRow=10, a line starting at 8 with 2 spans ends at 10 and gets
        // spacing 0.
        if (size != 0 && firstIndex + size != this.firstRow) {
            spacing = this.lastRow;
        } else {
            spacing = 0;
        }
        MeasuredItem[] items = new MeasuredItem[size];
        int column = 0;
        for (int i = 0; i < size; i++) {
            // Casting the packed long to int keeps its low 32 bits as the span count.
            int span = (int) ((SpanValue) spans.get(i)).packed;
            long constraints = spanWidth(column, span);
            MeasuredItem item = this.columns.createItem(firstIndex + i, column, span, spacing, constraints);
            // The column advances by the whole span, so spans {1,2} place items at columns 0 and 1
            // and leave the next free column at 3.
            column += span;
            items[i] = item;
        }
        return new MeasuredLine(lineIndex, items, this.widths, spans, spacing);
    }
}
