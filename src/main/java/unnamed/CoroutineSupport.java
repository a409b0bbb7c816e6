package unnamed;

/**
 * Compose UI's Outline, the outline a shape gives, with the helpers R8 merged into it: running a
 * node's observed reads, creating a ViewModel by reflection and widening an IntOffset.
 */
public abstract class CoroutineSupport {
    // The outline's bounds.
    public abstract Rect2 toRect();

    // The bounds under the name the layer code reads them by.
    public Rect2 bounds() {
        return toRect();
    }

    // Compose foundation's BoxWithConstraints (the stand-in's).
    public static void box(em1 modifier, Object alignment, Object content, zu0 composer, int changed, int defaults) {
        BoxWithConstraints.box(modifier, alignment, content, composer);
    }

    // ObserverModifierNode.observeReads: the stand-in keeps no snapshot observer, so the block runs once.
    public static void observeReads(Object node, ObjectFactory block) {
        block.create();
    }

    public static void observe(Object node, ObjectFactory block) {
        block.create();
    }

    // The draw-time reads of a draw node, run the same way.
    public static void runDrawCallback(Object node, ObjectFactory block) {
        block.create();
    }

    // The default ViewModel factory: the class's no-argument constructor.
    public static <T> T instantiate(Class cls) {
        try {
            return (T) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    // IntOffset to Offset: x in the upper 32 bits and y in the lower, as floats.
    public static long toOffset(long position) {
        float x = (int) (position >> 32);
        float y = (int) position;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The clock icon (Rounded.Timer), as the unlock dialog's body picks it for a timed wait. */
    public static IconAsset scheduleIcon() {
        return (IconAsset) AppUiUtils.getTimerIcon();
    }
}
