package unnamed;

/** The page configuration a panel holds for a page until it is shown (PanelState.pendingHandOff); PageConfig is one. */
public interface HandOffState {
}
