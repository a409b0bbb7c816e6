package unnamed;

/** What the panel's sync indicator shows (PanelState.display); SyncStatus is one. */
public interface DisplayState {
}
