package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposerApi (the implementation is zu0). */
public class ComposerApi extends AppCtx {
    ComposerApi(ComposeApplier applier) {
        super(applier);
    }
}
