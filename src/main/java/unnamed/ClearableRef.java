package unnamed;

/** A reference whose holder can drop what it refers to (clear), so that it is no longer reachable through it. */
public abstract class ClearableRef {
    public abstract void clear();
}
