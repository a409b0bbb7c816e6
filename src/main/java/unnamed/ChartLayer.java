/*
 * Joins FlowSource and ResultHandler into one type and adds no members of its own.
 */
package unnamed;

public interface ChartLayer extends FlowSource, ResultHandler {
}
