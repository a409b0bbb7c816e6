package unnamed;

/** The app's test tags: the local that prefixes a card's tags, a tagged modifier, and a tagged lock badge. */
public final class TestTags {
    // The same local as the Shields panel's tag prefix.
    public static final LocalKey LOCAL = PanelHelper.LocalTagPrefix;

    private TestTags() {
    }

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    public static void tagged(LockBadgeView badge, String tag, zu0 composer, int changed) {
        PanelHelper.LockBadge(badge, tag, composer, changed);
    }
}
