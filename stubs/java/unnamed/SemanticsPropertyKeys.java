package unnamed;

// Stand-in for Compose UI's semantics property keys that the selection handles set: the cursor handle's info.
public final class SemanticsPropertyKeys {
    public static final SemanticsKey cursor = new PropertyRef("SelectionHandleInfo");

    private SemanticsPropertyKeys() {
    }
}
