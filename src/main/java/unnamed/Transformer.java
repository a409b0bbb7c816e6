/*
 * Single-method contract that maps a ValueConverter to a TransformResult.
 */
package unnamed;

public interface Transformer {
   TransformResult map(ValueConverter source);
}
