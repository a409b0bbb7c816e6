package unnamed;

// Stand-in for a Compose internal: a handle whose work can be cancelled (the same as Cancellable).
public interface Cancelable extends Cancellable {
}
