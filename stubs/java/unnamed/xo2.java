package unnamed;

// Stand-in for Compose foundation's ScrollableState under its shrunk name. The stand-in's Views
// scroll themselves, so nothing dispatches a scroll through it.
public interface xo2 {
}
