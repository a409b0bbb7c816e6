package unnamed;

// Stand-in for the Compose runtime's IntState under its shrunk name: h reads the int.
public interface jz1 {
    int h();
}
