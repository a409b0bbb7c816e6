package unnamed;

// The activity feed's actions as the feed block hands them to its header (FeedActions).
public interface HeaderCallbacks {
}
