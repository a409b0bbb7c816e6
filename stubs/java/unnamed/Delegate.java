// Stand-in for Compose UI's PointerInputChange: one pointer in a pointer event, its position now
// and before (packed x/y floats), whether it is pressed now and was before, its type (1 touch,
// 2 mouse) and whether a handler has consumed it.
package unnamed;

public final class Delegate {
    public final long uptime;
    public final long offset;
    public final long limit;
    public final boolean expanded;
    public final boolean hidden;
    public final int type;
    boolean consumed;

    public Delegate(long uptime, long offset, long limit, boolean expanded, boolean hidden, int type) {
        this.uptime = uptime;
        this.offset = offset;
        this.limit = limit;
        this.expanded = expanded;
        this.hidden = hidden;
        this.type = type;
    }

    public boolean isFinished() {
        return consumed;
    }
}
