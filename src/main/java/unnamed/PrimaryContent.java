package unnamed;

// Composable singletons of the dashboard's status icons (kind 0 on, kind 1 off).
public final class PrimaryContent extends IconSlotContent {
    public PrimaryContent(byte kind) {
        super(kind);
    }
}
