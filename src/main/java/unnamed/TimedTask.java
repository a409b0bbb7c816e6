/*
 * Abstract Runnable that carries a mutable delay in milliseconds and a repeating flag.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
