/*
 * Receiver for a reset signal, and for events carrying int flags and a Serializable payload.
 */
package unnamed;

import java.io.Serializable;

public interface ResultSink {
    void onReset();

    void onEvent(int flags, Serializable payload);
}
