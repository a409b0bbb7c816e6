package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the Compose runtime's cancellation cause for work whose owner left the composition.
public final class kg0 extends CancellationException {
    public kg0() {
        super("The coroutine scope left the composition");
    }
}
