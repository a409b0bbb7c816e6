package unnamed;

// Stand-in for Compose foundation's plain prefetch scheduler under its shrunk name, used under
// Robolectric; the stand-in's lists are Views that lay out all their rows, so nothing is prefetched.
public final class b82 implements a82 {
}
