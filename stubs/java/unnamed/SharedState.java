package unnamed;

// Stand-in for the Compose defaults' shared holder that ComposeDefaults keeps; it holds nothing.
public final class SharedState {
}
