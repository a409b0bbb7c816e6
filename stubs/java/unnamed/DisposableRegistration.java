package unnamed;

// Stand-in for a registration that a DisposableNode holds until it is disposed.
public interface DisposableRegistration {
    void dispose();
}
