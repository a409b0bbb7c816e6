/*
 * Exposes a density, a layout direction and a size packed into a long for code that measures or
 * draws.
 */
package unnamed;

public interface SizedScope {
    uc0 getDensity();

    b81 getLayoutDirection();

    long getSize();
}
