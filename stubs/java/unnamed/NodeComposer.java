package unnamed;

/** Stand-in for the Compose runtime's Composer under the name NodeComposer (the implementation is zu0). */
public class NodeComposer extends ComposeContext {
    NodeComposer(ComposeApplier applier) {
        super(applier);
    }
}
