package unnamed;

// Stand-in for the Compose runtime's Saver: save turns a value into something a Bundle can keep,
// restore turns that back into the value.
public final class SaverPair {
    public final Encoder save;
    public final Encoder restore;

    public SaverPair(Encoder save, Encoder restore) {
        this.save = save;
        this.restore = restore;
    }
}
