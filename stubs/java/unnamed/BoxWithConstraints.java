package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

// Stand-in for Compose foundation's BoxWithConstraints: the stand-in measures nothing itself, so
// the content's scope gives the window's width (in dp) as the box's maximum width.
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void box(Object content, zu0 composer) {
        DisplayMetrics metrics = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getDisplayMetrics();
        bn scope = () -> metrics.widthPixels / metrics.density;
        FnCall.call(content, scope, composer, 0);
    }
}
