/*
 * Mutable holder of a Delegate value and the long timestamp set with it.
 */
package unnamed;

public final class TimedValue extends DeviceUtils {

    public Delegate value;

    public long timestamp;
}
