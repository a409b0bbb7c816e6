// Stand-in for WorkManager's call of a Worker's doWork as a block.
package unnamed;

import androidx.work.Worker;
import kotlin.jvm.functions.Function0;

public final class c63 implements Function0<Object> {
    private final Worker worker;

    public c63(Worker worker, int kind) {
        this.worker = worker;
    }

    @Override
    public Object invoke() {
        return worker.doWork();
    }
}
