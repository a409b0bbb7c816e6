package unnamed;

// Stand-in for the platform text input's focused rect: the last rect of the cursor that the session reported.
public final class FocusedRectState {
    public Rect2 rect;

    public void update(Rect2 rect) {
        this.rect = rect;
    }
}
