/*
 * Single check: implementers answer isSatisfied for their own condition.
 */
package unnamed;

public interface Satisfiable {
    boolean isSatisfied();
}
