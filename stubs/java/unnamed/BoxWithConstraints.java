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

    // BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the
    // density and the window's size (in pixels) as the box's maximum constraints.
    public static void box(em1 modifier, Object alignment, Object content, zu0 composer) {
        DisplayMetrics metrics = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getDisplayMetrics();
        float fontScale = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration().fontScale;
        Density density = new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }
        };
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, BoxLayouts.boxMeasurePolicy(alignment, false));
        i62.C(z6.z, composer, am.U(composer, modifier));
        FnCall.call(content, new ConstraintsScope(density, ConstraintsFactory.create(0, metrics.widthPixels, 0, metrics.heightPixels)),
                composer, 0);
        composer.endNode();
    }
}
