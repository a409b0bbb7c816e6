package unnamed;

// Stand-in for Compose UI's PointerInputScope under its shrunk name: the scope a pointer-input
// block runs in (sq.E runs a gesture in it).
public interface a62 {
}
