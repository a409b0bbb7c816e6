// Stand-in for a Compose zoomable's state: the current scale, read as state.
package unnamed;

public final class ZoomState {
    public final MutableValue scale;

    public ZoomState(MutableValue scale) {
        this.scale = scale;
    }
}
