package unnamed;

// Stand-in for WorkManager's tracker-backed constraint controllers; kind tells which constraint.
public final class SourceCommand implements Command {
    public final CommandSource source;
    public final byte kind;

    public SourceCommand(CommandSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
