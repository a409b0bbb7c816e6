package unnamed;

/** Stand-in for the Compose runtime's Composer under the name AppCtx (the implementation is zu0). */
public class AppCtx extends NodeComposer {
    AppCtx(ComposeApplier applier) {
        super(applier);
    }
}
