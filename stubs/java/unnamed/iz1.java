package unnamed;

// Stand-in for the Compose runtime's MutableFloatState under its shrunk name: h reads the float,
// i writes it.
public interface iz1 {
    float h();

    void i(float value);
}
