package unnamed;

// Where a styled text chosen on screen is sent; the launched step does the sending.
public interface TextTarget {
}
