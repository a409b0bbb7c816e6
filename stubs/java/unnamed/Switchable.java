package unnamed;

// Stand-in for a Compose internal: something that reports whether it is active (the same as Activatable).
public interface Switchable extends Activatable {
}
