package unnamed;

/** A button look under the name the youth cards use; b6 is the implementation. */
public interface ButtonKind {
    b6 Primary = b6.Primary;
}
