package unnamed;

/**
 * The sources the lockdown enforcer reads: the settings source, then the check whether secure
 * settings may be written.
 */
public final class ChainedSource {
    public final Object source;
    public final Object next;
    public final byte kind;

    public ChainedSource(Object source, Object next, byte kind) {
        this.source = source;
        this.next = next;
        this.kind = kind;
    }
}
