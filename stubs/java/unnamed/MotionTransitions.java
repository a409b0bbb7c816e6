package unnamed;

// Stand-in for Compose's testTag modifier under the name CardComposables calls it by.
public final class MotionTransitions {
    private MotionTransitions() {
    }

    public static ModifierChain withTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }
}
