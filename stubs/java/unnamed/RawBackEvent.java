// Stands in for android.window.BackEvent as BackEvent reads it: a back gesture's touch point,
// progress, swipe edge and frame time.
package unnamed;

public final class RawBackEvent {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}
