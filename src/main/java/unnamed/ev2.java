package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The owner of UploadLoader kinds 14 to 16 under its shrunk name: the flow of values that kind 14
 * collects (n) and the context that kinds 15 and 16 run their work in (b).
 */
public final class ev2 {
    public final Flow n;
    public final CoroutineContext b;

    public ev2(Flow n, CoroutineContext b) {
        this.n = n;
        this.b = b;
    }
}
