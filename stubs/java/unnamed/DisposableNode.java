package unnamed;

// Stand-in for the modifier node that holds one registration and disposes of it when asked.
public final class DisposableNode extends ModifierNode {
    public DisposableRegistration holder;

    public void disposeHolder(DisposableRegistration registration) {
        registration.dispose();
    }
}
