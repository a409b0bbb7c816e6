package unnamed;

// The last item of every apply list: the setup is not finished until it is sent.
public final class UnfinishedChange implements PolicyChange {
    public static final UnfinishedChange INSTANCE = new UnfinishedChange();

    private UnfinishedChange() {
    }
}
