package unnamed;

// Stand-in for Compose UI's RulerScope: where a layout provides the values of its rulers, given its
// constraints. The stand-in never runs a rulers block.
public interface Layout {
    PackedSize getConstraints();

    void set(Object ruler, float value);
}
