package unnamed;

// The axis a layout runs along (Axes.HORIZONTAL, kind 1, or Axes.VERTICAL, kind 0). Axes read it as
// RequestStatus, a name that here means a request's standing; this is that other reading split off.
public final class AxisOrientation {
    public final byte kind;

    public AxisOrientation(byte kind) {
        this.kind = kind;
    }
}
