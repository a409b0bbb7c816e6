package unnamed;

// Stand-in for kotlinx.coroutines' Job as the recomposer's runner and the lazy scope's parent:
// cancelled with a cause, and handed a step to run once it completes (invokeOnCompletion).
public interface DataSource2 extends CancellableJob {
    void post(UnaryFunction onCompletion);
}
