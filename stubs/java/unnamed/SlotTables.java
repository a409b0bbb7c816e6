package unnamed;

// Stand-in helper for androidx.collection's hash tables (ScatterMap, ScatterSet): open addressing
// over slots whose metadata bytes, eight to a long, mark a slot empty (0x80), deleted (0xFE), the
// end (0xFF) or full (the low 7 bits of the key's hash, below 0x80).
final class SlotTables {
    static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    private SlotTables() {
    }

    // Metadata for capacity slots (a power of two less one): all empty, the end byte after them.
    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        set(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long get(long[] metadata, int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    static void set(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ h << 16;
    }

    // The slot that holds key, or -1.
    static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long tag = h & 0x7F;
        for (int n = 0, slot = (h >>> 7) % capacity; n < capacity; n++, slot = (slot + 1) % capacity) {
            long b = get(metadata, slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    // The first empty or deleted slot on key's probe path (the table must have one).
    static int free(long[] metadata, int capacity, Object key) {
        int slot = (hash(key) >>> 7) % capacity;
        while (get(metadata, slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    static void fill(long[] metadata, int slot, Object key) {
        set(metadata, slot, hash(key) & 0x7F);
    }
}
