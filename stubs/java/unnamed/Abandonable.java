package unnamed;

// Stand-in for the Compose runtime's RememberObserver as a removed value is told it was abandoned.
public interface Abandonable {
    void onAbandoned();
}
