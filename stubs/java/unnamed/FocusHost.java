package unnamed;

// Stand-in for the compose view's part that a FocusGestureListener moves focus through: the owner
// view, whose focus owner takes the move.
public class FocusHost {
    public OwnerView hostView;
}
