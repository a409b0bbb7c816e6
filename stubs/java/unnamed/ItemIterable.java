package unnamed;

// Stand-in for the Iterable that the stdlib's toList receives.
public interface ItemIterable extends Iterable {
}
