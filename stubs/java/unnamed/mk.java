package unnamed;

// A resource that a host closes when it leaves the composition (the shrunk name its readers use).
public interface mk {
    void close();
}
