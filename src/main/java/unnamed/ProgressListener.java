/*
 * Listener for pointer events whose cleanup goes through release: close and reset both call it.
 * isReady and isActive return false unless overridden.
 */
package unnamed;

public interface ProgressListener extends Holder {
    @Override
    default void close() {
        release();
    }

    default boolean isReady() {
        return false;
    }

    default void reset() {
        release();
    }

    void onEvent(PointerState pointerState, Phase phase, long j);

    void release();

    default long getTimestamp() {
        int precision = Timestamps.precision;
        return Timestamps.value;
    }

    default boolean isActive() {
        return false;
    }
}
