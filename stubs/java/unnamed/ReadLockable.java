package unnamed;

// Stand-in for the Compose runtime's composition local that holds its value in a ValueHolder
// (getState); a computed local's holder gives the value wherever none is provided.
public abstract class ReadLockable extends kj0 {
    protected ReadLockable(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    public abstract StateRef getState();
}
