package unnamed;

// Stand-in for a Compose animation target that a collected float is written to (update).
public interface FloatTarget {
    void update(float value);
}
