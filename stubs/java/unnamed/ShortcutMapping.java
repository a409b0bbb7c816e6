package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose foundation's KeyMapping: the shortcut a key event stands for, or null.
public interface ShortcutMapping {
    ShortcutCommand resolve(KeyEvent event);
}
