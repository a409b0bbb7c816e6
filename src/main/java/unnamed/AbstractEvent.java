/*
 * Empty abstract base for load outcomes, with no members of its own.
 */
package unnamed;

public abstract class AbstractEvent implements LoadOutcome {
}
