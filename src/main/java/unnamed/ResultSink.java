package unnamed;

import java.io.Serializable;

/**
 * Callback pair: onReset, and onEvent carrying flags and a serializable payload.
 */
public interface ResultSink {
    void onReset();

    void onEvent(int flags, Serializable payload);

    // Delivers a result as an event with no flags.
    default void deliver(Object result) {
        onEvent(0, (Serializable) result);
    }

    // Delivers a payload for a target as an event with no flags.
    default void deliver(Object target, Object payload) {
        onEvent(0, (Serializable) payload);
    }
}
