package unnamed;

// Composable singletons of the dashboard's shared icon (kind 16).
public final class SharedContent extends IconSlotContent {
    public SharedContent(byte kind) {
        super(kind);
    }
}
