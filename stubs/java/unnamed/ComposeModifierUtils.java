package unnamed;

// Stand-in for Compose UI's testTag modifier under the name its callers use here.
public final class ComposeModifierUtils {

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }
}
