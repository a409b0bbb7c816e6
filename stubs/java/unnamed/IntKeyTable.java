package unnamed;

import java.util.Arrays;

// Stand-in for the collection library's MutableIntSet: a set of ints in the open-addressed layout of
// IntObjectMap (control byte 0x80 empty, 0xFF the sentinel, the first seven bytes cloned after it).
public final class IntKeyTable extends IntObjectMap {
    public IntKeyTable(int[] ids) {
        int capacity = 7;
        while (capacity - capacity / 8 <= ids.length) {
            capacity = capacity * 2 + 1;
        }
        capacityMask = capacity;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, 0xFF);
        for (int id : ids) {
            if (!containsKey(id)) {
                insert(id);
            }
        }
    }

    private void insert(int key) {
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
