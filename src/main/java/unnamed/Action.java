package unnamed;

/** A callback with no arguments and no result (a Runnable under the name its callers give it). */
public interface Action extends Runnable {
}
