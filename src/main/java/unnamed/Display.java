package unnamed;

/** The display part of a Shell; the shell only stores, compares and prints it. */
public interface Display {
}
