package unnamed;

// Stand-in for Compose foundation's lazy item provider: the key and the content type at an index.
public interface ItemKeyTable {
    Object keyAt(int index);

    Object valueAt(int index);
}
