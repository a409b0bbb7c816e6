/*
 * Index-addressed slots backed by an AtomicReferenceArray; reads past the end return null, and set
 * replaces the whole array with a larger copy when the index lies past the end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Atomic reference array that grows when a slot past its end is written.
 */
public final class SlotArray {
    /**
     * volatile so a reader that loads the field after growth sees the new array; each method reads
     * it once into a local and works on that.
     */
    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> arr = this.array;
        return index < arr.length() ? arr.get(index) : null;
    }

    public final void set(int index, SlotEntry value) {
        AtomicReferenceArray<Object> current = this.array;
        int currentSize = current.length();
        if (index < currentSize) {
            current.set(index, value);
        } else {
            // grow to the larger of index + 1 and twice the current length
            int newSize = index + 1;
            int doubled = currentSize << 1;
            if (newSize < doubled) {
                newSize = doubled;
            }
            AtomicReferenceArray<Object> expanded = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < currentSize; i++) {
                expanded.set(i, current.get(i));
            }
            expanded.set(index, value);
            this.array = expanded;
        }
    }
}
