package unnamed;

/** Something the first run lets the person pick; UiStateStore keeps the picked ones in FirstRunState.selected. */
public interface PickedEntry {
}
