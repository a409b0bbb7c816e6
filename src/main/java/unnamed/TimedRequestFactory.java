package unnamed;

public final class TimedRequestFactory implements Transformer {
    public final Animatable delegate;
    public final long durationMillis;

    public TimedRequestFactory(Animatable delegate, long j) {
        this.delegate = delegate;
        this.durationMillis = j;
    }

    /**
     * Wraps the delegate's animation in an OffsetTimeline of durationMillis.
     */
    @Override
    public final VectorAnimation map(ValueConverter input) {
        VectorAnimation animation = delegate.build(input);
        return new OffsetTimeline(animation, durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimedRequestFactory) {
            TimedRequestFactory factory = (TimedRequestFactory) other;
            if (factory.durationMillis == durationMillis && AppScreens.objectsEqual(factory.delegate, delegate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches equals. For example, a delegate hash h and duration d give 31*h + Long.hashCode(d).
     */
    @Override
    public final int hashCode() {
        int h = delegate.hashCode() * 31;
        long d = durationMillis;
        return Long.hashCode(d) + h;
    }
}
