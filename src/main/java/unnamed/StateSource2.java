package unnamed;

/**
 * Exposes a {@link PullSource}.
 */
public interface StateSource2 {
    PullSource getState();
}
