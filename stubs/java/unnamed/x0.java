// Stand-in for WorkManager's foreground step of an expedited run: hands the worker's notice to the updater.
package unnamed;

import android.content.Context;
import androidx.work.Worker;
import kotlin.jvm.functions.Function2;

public final class x0 implements Function2<Object, Object, Object> {
    private final Worker worker;
    private final ut3.Spec spec;
    private final ss3 updater;
    private final Context context;

    public x0(Worker worker, ut3.Spec spec, ss3 updater, Context context, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.worker = worker;
        this.spec = spec;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        updater.a(context, worker.getId(), worker.getForegroundInfo());
        return kotlin.Unit.INSTANCE;
    }
}
