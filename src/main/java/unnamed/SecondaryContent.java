package unnamed;

// Composable singletons of the dashboard rows' icons (kind 10 leading, 11 trailing, 12 extra).
public final class SecondaryContent extends IconSlotContent {
    public SecondaryContent(byte kind) {
        super(kind);
    }
}
