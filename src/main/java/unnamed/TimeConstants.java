/*
 * Holds a zero initial count and a three-second timeout computed at class load.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class TimeConstants {
    public static final int initialCount = 0;

	public static final long timeout;

	static {
		// triggers initialization of gj0
		mh ignored = gj0.f;
		timeout = sq.i0(3, DurationUnit.SECONDS);
	}

}
