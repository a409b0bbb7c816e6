package unnamed;

// Stand-in for Compose UI's DialogProperties: its flags byte keys the dialog host.
public final class DialogOptions {
    public final byte flags;

    public DialogOptions(byte flags) {
        this.flags = flags;
    }
}
