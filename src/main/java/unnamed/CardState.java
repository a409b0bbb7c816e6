package unnamed;

/** An unlock or youth card of a Shell; the shell only stores, compares and prints it. */
public interface CardState {
}
