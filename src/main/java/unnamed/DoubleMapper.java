package unnamed;

/**
 * Its single abstract method lets a lambda implement it.
 */
public interface DoubleMapper {
    public abstract double applyAsDouble(double operand);
}
