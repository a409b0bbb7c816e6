package unnamed;

/** Stand-in for the Compose runtime's State under its R8 name: a value that can be read (getValue). */
public interface p43 {
    Object getValue();
}
