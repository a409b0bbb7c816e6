/*
 * A CancellationException that carries an int reason and the AnimState passed in; it adds no
 * message or behaviour.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final int reason;
    public final AnimState job;

    public TaskCancelledException(int reason, AnimState job) {
        this.reason = reason;
        this.job = job;
    }
}
