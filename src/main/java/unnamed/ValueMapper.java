/*
 * Interface extending Holder whose apply maps a value, given a uc0 density.
 */
package unnamed;

public interface ValueMapper extends Holder {
    Object apply(uc0 density, Object obj);
}
