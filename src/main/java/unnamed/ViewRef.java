/*
 * Holds one View, set at construction and never reassigned.
 */
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
