package unnamed;

import com.norrovia.android.bindings.BarScene;

/** A bar scene the agent's overlay is to paint at its next flush. */
public final class ShowScene {
    public final BarScene scene;

    public ShowScene(BarScene scene) {
        this.scene = scene;
    }
}
