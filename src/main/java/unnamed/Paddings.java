package unnamed;

/**
 * Compose foundation's padding modifiers (PaddingHelper's) merged by the shrinker with the
 * permission guide's numbered step.
 */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain paddingEdges(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelper.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(em1 modifier, float horizontal, float vertical, int mask) {
        return PaddingHelper.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // One step of a guide, shown as "n. text" in the body style.
    public static void numberedStep(int number, String text, zu0 composer, int changed) {
        PanelComponents.text(number + ". " + text, null, composer);
    }
}
