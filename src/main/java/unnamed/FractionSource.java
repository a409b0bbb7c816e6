package unnamed;

/**
 * Gives the current fraction (0 to 1) that a size is interpolated by.
 */
public interface FractionSource {
    float fraction();
}
