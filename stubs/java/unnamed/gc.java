package unnamed;

// Stand-in for Compose UI's PointerIcon under its shrunk name (a Binding, the stand-in's pointer
// icon type).
public interface gc extends Binding {
}
