package unnamed;

// Stand-in for Compose foundation's OverscrollEffect: the Views the light UI makes show their own
// overscroll, so it carries nothing.
public final class qa implements ScrollOverscrollEffect {
}
