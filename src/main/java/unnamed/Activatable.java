/*
 * Contract for reporting whether an implementation is currently active.
 */
package unnamed;

public interface Activatable {
   boolean isActive();
}
