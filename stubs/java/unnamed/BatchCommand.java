package unnamed;

// Stand-in for Compose UI's compound edit command: several edit commands applied in order as one.
public final class BatchCommand implements EditStep {
    private final EditStep[] commands;

    public BatchCommand(EditStep[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        for (EditStep command : commands) {
            command.applyTo(buffer);
        }
    }
}
