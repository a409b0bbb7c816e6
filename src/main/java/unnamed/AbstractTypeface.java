/*
 * Empty abstract base that marks its subclasses as LoadOutcome values.
 */
package unnamed;

public abstract class AbstractTypeface implements LoadOutcome {}
