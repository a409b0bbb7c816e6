package unnamed;

// Holds Compose foundation's padding modifiers under the names its callers use here (R8 merged
// them with app members).
public final class PaddingHelper {

    // padding(start, top, end, bottom) with defaults.
    public static ModifierChain padding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padded(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical) with defaults.
    public static ModifierChain paddingSymmetric(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(em1 modifier, float horizontal, float vertical) {
        return p9.K(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain K(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    // The size in dp of a radio-style selection indicator.
    public static final float INDICATOR_SIZE = 20.0F;
}
