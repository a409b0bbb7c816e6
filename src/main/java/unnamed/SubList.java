/*
 * A read-only view of a window of another BaseList that holds an offset and a length instead of
 * copying. get checks the index against the window and reads source at offset plus index. subList
 * nests by adding offsets, so views of views still read straight from the original source.
 */
package unnamed;

import java.util.List;

public final class SubList extends kotlin.collections.AbstractList {
    public final BaseList source;
    public final int offset;
    public final int length;

    public SubList(BaseList baseList, int i, int i2) {
        super();
        this.source = baseList;
        this.offset = i;
        // The range is checked once, against the source size at construction time.
        Layouts.checkRange(i, i2, baseList.getSize());
        this.length = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Layouts.checkIndex(i, this.length);
        // For example, offset 2 and index 1 read source element 3.
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        Layouts.checkRange(i, i2, this.length);
        // The new bounds are shifted by this view's offset, so the nested view refers to the same
        // source list rather than to this view.
        return new SubList(this.source, this.offset + i, this.offset + i2);
    }
}
