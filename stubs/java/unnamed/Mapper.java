package unnamed;

// Stand-in for a Compose internal: maps one float value to another.
public interface Mapper {
    float identity(float value);
}
