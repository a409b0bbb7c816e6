// Stand-in for a laid-out child with the position (packed x, y ints) it is placed at.
package unnamed;

public final class PositionedNode {
    public final long position;

    public PositionedNode(long position) {
        this.position = position;
    }
}
