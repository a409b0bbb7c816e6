package unnamed;

// Stand-in for Compose UI's graphics Canvas as a draw context hands it out; reset() and end() are
// restore(), begin() and l() are save(), f is clipRect.
public interface DrawMode {
    void reset();

    void begin();

    default void end() {
        reset();
    }

    default void l() {
        begin();
    }

    // Clips to the rectangle (op 1) or to all but it (op 0, difference).
    void f(float left, float top, float right, float bottom, int op);
}
