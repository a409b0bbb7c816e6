package unnamed;

// Holds Compose's testTag modifier and arrangements under the names its callers use here (R8
// merged them with app members).
public final class UiParts {
    // Arrangement.Top and Arrangement.Start.
    public static final oh topArrangement = new nh(0f, nh.START);
    public static final lh startArrangement = new nh(0f, nh.START);

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }
}
