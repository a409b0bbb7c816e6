package unnamed;

import java.util.function.Consumer;

/** Told whether the window system allows cross-window blur, so the cover can blur or go opaque. */
public interface CoverListener extends Consumer<Boolean> {
}
