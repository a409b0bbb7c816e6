/*
 * Implements Binding without declaring any members of its own.
 */
package unnamed;

public final class NoOpBinding implements Binding {
}
