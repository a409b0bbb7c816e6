package unnamed;

// Stand-in for Compose UI's node constructor type under the name ComposeUpdate.
public interface ComposeUpdate extends u80 {
}
