package unnamed;

// Stand-in for Compose UI's DrawModifierNode under the name the cached draw node implements
// (DrawContent is the type the draw walk tests for).
public interface DrawCallbacks extends DrawContent {
}
