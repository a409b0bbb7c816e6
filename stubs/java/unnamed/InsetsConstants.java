package unnamed;

import android.graphics.Rect;

// Stand-in for Compose UI's window-insets rulers: the insets kinds the view provides rulers for,
// and how one inset rectangle becomes the four lines of its rulers.
public final class InsetsConstants {
    public static final InsetsType defaultType = new InsetsType();
    public static final InsetKey[] keys = new InsetKey[0];

    private InsetsConstants() {
    }

    // Left and top lie at the inset from the start edges, right and bottom at the inset from the
    // far edges of a width x height node.
    public static void applyInset(DrawScopeHolder scope, InsetPos rulers, Rect insets, int width, int height) {
        scope.setLine(rulers.left(), insets.left);
        scope.setLine(rulers.top(), insets.top);
        scope.setLine(rulers.right(), width - insets.right);
        scope.setLine(rulers.bottom(), height - insets.bottom);
    }
}
