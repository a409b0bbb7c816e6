package unnamed;

// Gives the current value of an id that a selection is checked against (a Number).
public interface IdSource {
    Object get();
}
