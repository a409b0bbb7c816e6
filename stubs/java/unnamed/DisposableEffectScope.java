package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect's effect is given. */
public final class DisposableEffectScope implements ReceiverScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
