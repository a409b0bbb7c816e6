package unnamed;

/** The receiver a scope callback is applied to; CompositeCallback hands the same one to each of its callbacks. */
public interface CallbackScope {
}
