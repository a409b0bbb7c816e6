package unnamed;

/** How far the panel's sync has come (PanelState.debounce). */
public interface Debounce {
}
