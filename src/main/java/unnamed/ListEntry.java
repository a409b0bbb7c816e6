package unnamed;

// One entry of a titled list; the list only passes it on to its row.
public interface ListEntry {
}
