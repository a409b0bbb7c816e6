package unnamed;

// Stand-in for Compose foundation's OverscrollEffect. The stand-in's scrolling Views draw their own
// edge effect, so it holds nothing.
public final class OverscrollSpec {
}
