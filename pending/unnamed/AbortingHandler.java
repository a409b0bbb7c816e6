package unnamed;

public final class AbortingHandler extends vn2 {
    public AbortingHandler(j30 context, m40 continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean I(Throwable thrown) {
        return false;
    }
}
