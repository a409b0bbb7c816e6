// Stand-in for the modal sheet's predictive-back progress (an Animatable of the back gesture's
// progress, 0 when no gesture runs).
package unnamed;

public final class SheetHandle {
    public float progress;
}
