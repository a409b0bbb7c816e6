package unnamed;

/** A two-argument lambda under another name; SuspendBiFunction does the calling. */
public interface TwoArgFunction extends SuspendBiFunction {
}
