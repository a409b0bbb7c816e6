/*
 * Mutable transform values for one animated element, starting at identity scale, zero offset and
 * zero rotation, and a corner radius of 8.
 */
package unnamed;

public final class MotionState {
    public long startTime = TransformOriginUtils.DEFAULT;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotation;
    public float cornerRadius = 8.0f;
    public float pivotX;
    public float pivotY;

    public MotionState() {
        int initFlag = TransformOriginUtils.initMarker;
    }
}
