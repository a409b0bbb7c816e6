package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposeContext (the implementation is zu0). */
public class ComposeContext extends UiComposer {
    ComposeContext(ComposeApplier applier) {
        super(applier);
    }
}
