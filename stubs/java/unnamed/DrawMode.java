package unnamed;

// Stand-in for Compose UI's graphics Canvas as a draw context hands it out; reset() and end() are
// restore(), begin() is save().
public interface DrawMode {
    void reset();

    void begin();

    default void end() {
        reset();
    }
}
