/*
 * Mutable holder grouping two boolean flags with a SetDelay value.
 */
package unnamed;

public final class DelayConfig {
    public boolean enabled;
    public boolean active;
    public SetDelay delay;
}
