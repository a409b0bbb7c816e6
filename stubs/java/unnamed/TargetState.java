package unnamed;

// Stand-in for Compose foundation's AbstractClickableNode: its interaction source, the press it
// has emitted and not yet ended (marker), and its click. The stand-in draws no indication, so
// invalidating it has nothing to redraw.
public class TargetState extends ModifierNode {
    public xn1 source;
    public EmptyMarker2 marker;
    public ObjectFactory onClick;

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return coroutineScope();
    }

    public void invalidate() {
    }

    // A press dispatched to the node (as accessibility's click does) runs its click.
    public void dispatchPress() {
        if (onClick != null) {
            onClick.create();
        }
    }

    // The indication the node draws (read from LocalIndication) and the indication node made from
    // it, if one is made yet.
    public IndicationNodeFactory indication;
    public RippleHandle pendingRipple;

    // Undelegates the indication node; the stand-in delegates to none, so nothing is unhooked.
    public void cancelRipple(RippleHandle ripple) {
    }
}
