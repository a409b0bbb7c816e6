/*
 * Places items one after another with no gaps, packed against the end when edge is 0 and against
 * the start for any other edge. The no-argument constructor fixes edge to 1, so instances built
 * that way pack from the start. density is not read. outPositions must hold at least sizes.length
 * entries, and position i receives the offset of item i.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementSpec {
    public final byte edge;

    public VerticalArrangement() {
        this.edge = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int kind = this.edge;
        int index = 0;
        switch (kind) {
            case 0:
                // Bottom: items packed against the end
                int used = 0;
                for (int itemSize : sizes) {
                    used += itemSize;
                }
                int length = sizes.length;
                // The start is what remains after all items: with total 100 and sizes {20, 30},
                // used is 50, so the positions are 50 and 70. Items larger than the total give a
                // negative start.
                int position = totalSize - used;
                for (int i = 0; i < length; i++) {
                    int itemSize = sizes[i];
                    outPositions[index] = position;
                    position += itemSize;
                    index++;
                }
                return;
            default:
                // Top: items packed from the start
                int length2 = sizes.length;
                int outIndex = 0;
                int offset = 0;
                while (index < length2) {
                    int itemSize = sizes[index];
                    // Offsets are running sums from 0: sizes {20, 30} give positions 0 and 20,
                    // whatever the total size.
                    outPositions[outIndex] = offset;
                    offset += itemSize;
                    index++;
                    outIndex++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.edge) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
