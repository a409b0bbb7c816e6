package unnamed;

// Stand-in for androidx.collection's MutableScatterSet: elements in slots, found through the
// metadata bytes (see SlotTables).
public final class KeyTracker {
    public long[] metadata = HashSlotMaps.EMPTY_METADATA;
    public Object[] elements = new Object[0];
    public int size;
    private int used;

    public boolean add(Object element) {
        if (SlotTables.find(metadata, elements, elements.length, element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > elements.length * 7) {
            grow();
        }
        int slot = SlotTables.free(metadata, elements.length, element);
        if (SlotTables.get(metadata, slot) == SlotTables.EMPTY) {
            used++;
        }
        SlotTables.fill(metadata, slot, element);
        elements[slot] = element;
        size++;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int slot = SlotTables.find(metadata, elements, elements.length, element);
        if (slot < 0) {
            return false;
        }
        SlotTables.set(metadata, slot, SlotTables.DELETED);
        elements[slot] = null;
        size--;
        return true;
    }

    public void clear() {
        metadata = elements.length == 0 ? HashSlotMaps.EMPTY_METADATA : SlotTables.newMetadata(elements.length);
        java.util.Arrays.fill(elements, null);
        size = 0;
        used = 0;
    }

    private void grow() {
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int capacity = old.length * 2 + 1;
        metadata = SlotTables.newMetadata(capacity);
        elements = new Object[capacity];
        size = 0;
        used = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (SlotTables.get(oldMetadata, slot) < 0x80L) {
                add(old[slot]);
            }
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    // Adds every element of other.
    public void addAll(KeyTracker other) {
        for (int slot = 0; slot < other.elements.length; slot++) {
            if (SlotTables.get(other.metadata, slot) < 0x80L) {
                add(other.elements[slot]);
            }
        }
    }

    public boolean contains(Object element) {
        return SlotTables.find(metadata, elements, elements.length, element) >= 0;
    }

    // Starts tracking an element (adds it to the set).
    public void track(Object element) {
        add(element);
    }
}
