package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableLongObjectMap, in its open-addressed layout: one
// control byte per slot in control (0x80 empty, below 0x80 full, 0xFF the end sentinel, the first
// seven bytes cloned after it), so callers may walk keys, values and control directly.
public final class LongBucketMap {
    public long[] keys;
    public Object[] values;
    public long[] control;
    private int capacityMask;
    private int size;

    public LongBucketMap(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) * 2 - 1));
    }

    /**
     * Unlike androidx.collection, which probes from the key's hash, get scans every slot in order,
     * so a lookup costs time linear in capacity.
     */
    public Object get(long key) {
        for (int slot = 0; slot < capacityMask; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                return values[slot];
            }
        }
        return null;
    }

    /**
     * put also scans linearly for an existing key; the stub has no remove and no public size, both
     * of which MutableLongObjectMap has.
     */
    public void put(long key, Object value) {
        for (int slot = 0; slot < capacityMask; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                values[slot] = value;
                return;
            }
        }
        if (size + 1 > capacityMask - capacityMask / 8) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacityMask;
            long[] oldControl = control;
            init(capacityMask * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldControl[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                    insert(oldKeys[slot], oldValues[slot]);
                }
            }
        }
        insert(key, value);
    }

    public void clear() {
        init(capacityMask);
    }

    private void init(int capacity) {
        capacityMask = capacity;
        keys = new long[capacity];
        values = new Object[capacity];
        control = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(control, 0x8080808080808080L);
        size = 0;
        writeByte(capacity, 0xFF);
    }

    private boolean isFull(int slot) {
        return (control[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void insert(long key, Object value) {
        int hash = Long.hashCode(key) * -862048943;
        int mixedHash = hash ^ hash << 16;
        int h1 = mixedHash >>> 7 & capacityMask;
        int step = 0;
        while (true) {
            int shift = (h1 & 7) << 3;
            long combined = control[h1 >> 3] >>> shift | control[(h1 >> 3) + 1] << 64 - shift & -(long) shift >> 63;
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
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
