package unnamed;

/** Stand-in for the Compose runtime's Composer under the name UiComposer (the implementation is zu0). */
public class UiComposer extends Composer {
    UiComposer(ComposeApplier applier) {
        super(applier);
    }
}
