package unnamed;

// Stand-in for WorkManager's configuration builder and its default InputMergerFactory (one merged class; kind picks which).
public final class SharedFactory {
    public final byte kind;

    public SharedFactory(byte kind) {
        this.kind = kind;
    }
}
