package unnamed;

// Stand-in for Compose UI's content-capture event type.
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
