package unnamed;

// A policy card's actions; the card only passes them on to its actions row.
public interface PolicyActions {
}
