package unnamed;

// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved typeface that may still
// change, its value when read, and the tracker it was made after.
public final class TypefaceTracker {
    public final hj3 result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(hj3 result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
