package unnamed;

// Stand-in for Compose UI's pointer changes as an event carries them to the hit path.
public interface EventTarget {
}
