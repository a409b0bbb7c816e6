package unnamed;

/** A row of an item list, as the row's view receives it. */
public interface i22 {
}
