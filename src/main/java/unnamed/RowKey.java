package unnamed;

/** The key of a row that can be swiped aside, as its states are kept by. */
public interface RowKey {
}
