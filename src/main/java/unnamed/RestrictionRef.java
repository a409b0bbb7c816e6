package unnamed;

/**
 * A user restriction named by its key ("no_factory_reset", ...); RestrictionEntry is the one kind.
 */
public abstract class RestrictionRef {
    public final String name;

    protected RestrictionRef(String name) {
        this.name = name;
    }
}
