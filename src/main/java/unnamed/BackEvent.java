/*
 * Immutable snapshot of a back gesture event: the constructor copies touch position, progress,
 * swipe edge and frame time from a RawBackEvent into final fields, and toString prints all five.
 */
package unnamed;

public final class BackEvent {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEvent(RawBackEvent backEvent) {
        // A null event fails here with a NullPointerException before any field is read.
        backEvent.getClass();
        float touchX = backEvent.touchX;
        float touchY = backEvent.touchY;
        float progress = backEvent.progress;
        int swipeEdge = backEvent.swipeEdge;
        // The frame time is copied unchanged from the raw event's frameTimeMillis.
        long timestamp = backEvent.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = timestamp;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
