package unnamed;

// Stand-in for Compose foundation's lazy layout interval content: an interval's key function, or null.
public interface ua1 {
    Encoder getKey();
}
