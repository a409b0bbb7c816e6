package unnamed;

/**
 * The sources the lockdown enforcer reads (kind 8): the settings source, then the check whether
 * secure settings may be written. The enforcer reads the first.
 */
public final class ChainedSource {
    public final Object source;

    public ChainedSource(Object source, Object next, byte kind) {
        this.source = source;
    }
}
