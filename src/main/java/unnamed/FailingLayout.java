/*
 * A base measure policy whose four intrinsic size queries all throw IllegalStateException with the
 * stored message, so any intrinsic measurement through a subclass fails.
 */
package unnamed;

import java.util.List;

public abstract class FailingLayout implements ComposeBoxMeasure<IntrinsicsScope> {
    public final String message;

    public FailingLayout(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List list, int size) {
        // message.toString() throws NullPointerException instead when message is null.
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }
}
