package unnamed;

// Stand-in for Compose UI's graphics Canvas as a draw context hands it out; reset() is restore().
public interface DrawMode {
    void reset();
}
