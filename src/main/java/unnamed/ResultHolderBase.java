package unnamed;

/** Something waiting for a result that can be let go (reset) or be told of an error instead. */
public abstract class ResultHolderBase {
    public abstract void reset();

    public abstract void onError(Throwable throwable);
}
