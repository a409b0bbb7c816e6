package unnamed;

// Stand-in for the Compose runtime's Saver: how a value is saved (save) and made again from what
// was saved (restore).
public final class CodecPair {
    public final Encoder save;
    public final Encoder restore;

    public CodecPair(Encoder save, Encoder restore) {
        this.save = save;
        this.restore = restore;
    }
}
