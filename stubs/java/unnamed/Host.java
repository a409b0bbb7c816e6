package unnamed;

// Stand-in for the Compose observer a scheduler is built on: told of applied changes, and
// unregistered through a ListenerUnregistrar.
public interface Host extends gu0 {
}
