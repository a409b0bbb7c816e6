package unnamed;

// Stand-in for the input a compose back handler registers with: its composite key and the dispatcher owner it found.
public final class BackHandlerInput {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
