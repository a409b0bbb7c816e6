package unnamed;

import android.view.View;
import android.view.ViewParent;

// Looks a view-tree owner up by its tag on a view or its nearest ancestor that has it
// (androidx's ViewTree*Owner.get).
final class ViewTreeOwners {
    private ViewTreeOwners() {}

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
