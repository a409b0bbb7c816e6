/*
 * Read-only window of size elements onto another a2 list, starting at fromIndex. Reads are
 * forwarded to the backing list with the offset added. subList builds a new view on the same
 * backing list, so nested views never chain.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends a2 implements RandomAccess {
    public final a2 list;
    public final int fromIndex;
    public final int size;

    public SubListView(a2 list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        a51.L(fromIndex, toIndex, list.a());
        // For a fromIndex of 2 and a toIndex of 5, size is 3 and get(0) reads backing index 2.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int size = this.size;
        if (i >= 0 && i < size) {
            int index = this.fromIndex + i;
            return this.list.get(index);
        }
        // An index outside 0 to size - 1 builds a message such as "index: 5, size: 3" for ih.f.
        ih.f(CommonUtils.formatPair(i, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a51.L(fromIndex, toIndex, this.size);
        int offset = this.fromIndex;
        // Offsets add up: a view starting at 2 asked for subList(1, 3) gives a view over backing
        // indexes 3 to 5.
        return new SubListView(this.list, fromIndex + offset, offset + toIndex);
    }
}
