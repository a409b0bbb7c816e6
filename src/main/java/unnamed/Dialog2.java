package unnamed;

// The dialog whose email step ComposeSnapshotTask submits; submitEmailStep reads nothing of it.
public interface Dialog2 {
}
