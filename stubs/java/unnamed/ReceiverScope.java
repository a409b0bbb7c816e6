package unnamed;

// Stand-in for the Compose runtime's DisposableEffectScope under the name the effects cast their receiver to.
public interface ReceiverScope {
}
