package unnamed;

// Stand-in for Compose UI's hover icon touch-bounds expansion under its shrunk name: the second
// value a pointer hover icon node (q52) is built with; nothing reads it.
public interface ch {
}
