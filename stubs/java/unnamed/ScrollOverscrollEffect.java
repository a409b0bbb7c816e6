package unnamed;

// Stand-in for Compose foundation's OverscrollEffect under the name the scrollable modifier takes
// it by; qa is the stand-in's effect.
public interface ScrollOverscrollEffect {
}
