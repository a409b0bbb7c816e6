// Stand-in for Compose foundation's ScrollScope: the scope a fling's approach scrolls in.
package unnamed;

public interface ScrollingScope {
}
