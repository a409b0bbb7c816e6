/*
 * A single method maps a FlingConfig, two longs and a b81 to one long.
 */
package unnamed;

public interface FlingCalculator {
	long computeFling(FlingConfig flingConfig, long j, b81 layoutDirection, long j2);
}
