package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name the date picker reads it by (its
// statics are NodeFactories').
public final class ComposeNodes extends NodeFactories {
    private ComposeNodes() {
    }
}
