package unnamed;

// Stand-in for the Compose runtime's CompositionGroup as a type (ItemRange is one).
public interface GroupSource {
}
