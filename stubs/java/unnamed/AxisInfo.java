// Stand-in for the axis a Compose drag or scroll reads from a position: kind 1 is x, 2 is y, any
// other kind reads the whole position.
package unnamed;

public final class AxisInfo {
    public final int kind;

    public AxisInfo(int kind) {
        this.kind = kind;
    }
}
