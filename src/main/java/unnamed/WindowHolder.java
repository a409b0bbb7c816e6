/*
 * Exposes an Android Window through a single getter.
 */
package unnamed;

import android.view.Window;

public interface WindowHolder {
     Window getWindow();
}
