package unnamed;

// The card at the top of the panel's status screen: the lock card, or a relock banner in its place.
public interface StatusCard {
}
