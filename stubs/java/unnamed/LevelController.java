package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's text context-menu gesture node: a modifier node whose scope the
// menu session runs in.
public abstract class LevelController {
    public abstract CoroutineScope getScope();
}
