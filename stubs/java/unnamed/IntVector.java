package unnamed;

// Stand-in for androidx.collection's MutableIntList as the change list records op codes in it: ints
// added at the end, read by index, emptied by setting size to 0.
public final class IntVector implements OpSource {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
