/*
 * Supplies a float for a given time in milliseconds and Density.
 */
package unnamed;

public interface FloatProvider {
    float valueAt(long timeMillis, Density density);
}
