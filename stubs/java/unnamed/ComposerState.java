package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposerState; composers are made as this type, which fits every name (see zu0). */
public final class ComposerState extends ComposerApi {
    ComposerState(ComposeApplier applier) {
        super(applier);
    }
}
