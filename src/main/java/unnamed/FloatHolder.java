package unnamed;

/** A float that a scroll step and its caller share: how much of a fling the steps consumed. */
public final class FloatHolder {
    public float value;
}
