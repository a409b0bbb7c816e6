/*
 * Maps one double to another, as a DoubleTransfer with a single abstract method.
 */
package unnamed;

public interface DoubleMapper extends DoubleTransfer {
    public abstract double applyAsDouble(double operand);
}
