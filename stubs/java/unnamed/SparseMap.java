/*
 * Keeps int keys and their values in IntObjectMap's open-addressed slots, and grows to twice the
 * capacity plus one once an insert would pass seven-eighths of it. Unlike MutableIntObjectMap,
 * which probes by hash to find a key, put looks for an existing key by scanning every slot.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntObjectMap: IntObjectMap's open-addressed layout
// (control byte 0x80 empty, 0xFF the sentinel, the first seven bytes cloned after it) with put.
public class SparseMap extends IntObjectMap {
    public SparseMap() {
        init(7);
    }

    public void put(int key, Object value) {
        for (int slot = 0; slot < capacityMask; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                values[slot] = value;
                return;
            }
        }
        if (size + 1 > capacityMask - capacityMask / 8) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacityMask;
            long[] oldMetadata = metadata;
            init(capacityMask * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                    insert(oldKeys[slot], oldValues[slot]);
                }
            }
        }
        insert(key, value);
    }

    private void init(int capacity) {
        capacityMask = capacity;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        writeByte(capacity, 0xFF);
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void insert(int key, Object value) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixedHash = hash ^ hash << 16;
        int h1 = mixedHash >>> 7 & capacityMask;
        int step = 0;
        while (true) {
            int shift = (h1 & 7) << 3;
            long combined = metadata[h1 >> 3] >>> shift | metadata[(h1 >> 3) + 1] << 64 - shift & -(long) shift >> 63;
            long empty = combined & ~combined << 6 & 0x8080808080808080L;
            if (empty != 0L) {
                int slot = (Long.numberOfTrailingZeros(empty) >> 3) + h1 & capacityMask;
                keys[slot] = key;
                values[slot] = value;
                writeByte(slot, mixedHash & 0x7f);
                writeByte((slot - 7 & capacityMask) + (7 & capacityMask), mixedHash & 0x7f);
                size++;
                return;
            }
            step += 8;
            h1 = h1 + step & capacityMask;
        }
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
