package unnamed;

// Stand-in for Compose UI's PointerIconService under its shrunk name (x8 is the one kind).
public interface t52 {
}
