/*
 * Empty abstract base that subclasses extend to implement PickedEntry.
 */
package unnamed;

public abstract class BaseEntry implements PickedEntry {
}
