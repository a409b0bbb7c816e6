// Stand-in for Compose foundation's Orientation as some callers name it: the axis of a scroll or drag.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
