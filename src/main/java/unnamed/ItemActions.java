package unnamed;

// The dashboard's activity feed as ShieldUi.ItemRow passes it to its content (the feed state, R8's fo0, is one).
public interface ItemActions {
}
