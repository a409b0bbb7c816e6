package unnamed;

// The dashboard feed's state as the feed block hands it to its header (ShieldUi.ItemRow's ItemActions).
public interface HeaderState extends ItemActions {
}
