package unnamed;

// The distraction shield's mode as DistractionStatus holds it; DistractionStatus compares it by
// identity and prints it.
public interface DistractionMode {
}
