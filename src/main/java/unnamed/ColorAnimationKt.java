/*
 * Animates toward a target color in Compose: a converter tied to the color's color space is kept
 * across recompositions and passed, with the color, to AnimationFactory.animateValue under the
 * label "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        DashboardUiKt.createAnimationSpec(0.0F, 0.0F, null, 7);
    }

    public static final State animateColor(long color, CoroutineContextHolder finishedListener, Composer composer) {
        boolean changed = composer.g(ColorUtils.e(color));
        Object cached = composer.L();
        // The converter is rebuilt only when the color space changes or nothing is stored yet; a
        // new color in the same space reuses it.
        if (changed || cached == EmptyMarker3.EMPTY) {
            ColorSpace2 colorSpace = ColorUtils.e(color);
            ValueConverter valueConverter = ValueConverter.COLOR;
            ColorVectorizer vectorizer = new ColorVectorizer(colorSpace, (byte) 2);
            TwoWayConverter twoWayConverter = new TwoWayConverter(valueConverter, vectorizer);
            composer.h0(twoWayConverter);
            cached = twoWayConverter;
        }
        TwoWayConverter converter = (TwoWayConverter) cached;
        return AnimationFactory.animateValue(new ColorUtils(color), converter, finishedListener, null, "ColorAnimation", composer, 0, 8);
    }
}
