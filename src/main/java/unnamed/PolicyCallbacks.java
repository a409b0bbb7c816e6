package unnamed;

// A policy card's chip callbacks; the card only passes them on to its chip row.
public interface PolicyCallbacks {
}
