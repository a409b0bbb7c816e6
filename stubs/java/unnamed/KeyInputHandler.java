package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose UI's KeyInputModifierNode under the names KeyEventNode implements: a node
// that is offered key events and says whether it used them.
public interface KeyInputHandler {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
