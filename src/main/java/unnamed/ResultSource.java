package unnamed;

/** Where a result comes from: its key (what loading it asks for) and the stream its results are emitted to. */
public final class ResultSource {
    public final Object key;
    public final ResultStream results = new ResultStream();

    public ResultSource(Object key) {
        this.key = key;
    }
}
