package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose runtime's SnapshotStateObserver as its apply observer reads it: the
// change sets and the pass of ChangeNotifier, and the onChangedExecutor that runs a pass.
public final class CollectionFlow extends ChangeNotifier {
    public final Executor executor;

    public CollectionFlow(Executor executor) {
        this.executor = executor;
    }

    // onChangedExecutor: runs the notification pass where the observer's owner wants it.
    public interface Executor {
        void execute(Function0 pass);
    }
}
