package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope over the context chain that the remembered scope
// builds: the context its coroutines run in.
public interface JobScope {
    ChainableNode getContext();
}
