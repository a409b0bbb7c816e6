package unnamed;

// Stand-in for Compose UI's node constructor under the name the app's layouts hold it by (NodeFactory is one).
public interface ComposeUpdate {
}
