package unnamed;

/** One entry of a CompositionTrace. */
public interface HolderItem {
}
