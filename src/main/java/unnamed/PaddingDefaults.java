/*
 * Supplies default padding and size constants plus four-color sets read from the TimingSpec found
 * in the composer. Each color set is built once, stored in a cache field on that TimingSpec and
 * reused by later calls; the measure methods then copy it, putting the caller's two values in the
 * first two slots and UNSPECIFIED in the last two.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final PaddingValues2 DefaultPadding;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float Spacing;

    /**
     * Builds the set from four timing lookups, two of them scaled with withAlpha, only while
     * measuredInsets is still null.
     */
    public static QuadColor measureInsets(long j, long j2, UiComposer composer) {
        long j3 = ColorUtils.UNSPECIFIED;
        TimingSpec timingSpec = (TimingSpec) composer.consume(TimingKeys.TIMING_KEY);
        QuadColor quadColor = timingSpec.measuredInsets;
        if (quadColor == null) {
            quadColor = new QuadColor(TimingKeys.timingFor(timingSpec, ComposeFactory.primaryType), TimingKeys.timingFor(timingSpec, ComposeFactory.onPrimaryType), ColorUtils.withAlpha(TimingKeys.timingFor(timingSpec, ComposeFactory.surfaceType), ComposeFactory.surfaceAlpha), ColorUtils.withAlpha(TimingKeys.timingFor(timingSpec, ComposeFactory.errorType), ComposeFactory.errorAlpha));
            timingSpec.measuredInsets = quadColor;
        }
        return quadColor.copy(j, j2, j3, j3);
    }

    /**
     * Unlike the other methods, this one takes the TimingSpec directly and returns the cached set
     * itself rather than a copy.
     */
    public static QuadColor defaultInsets(TimingSpec timingSpec) {
        QuadColor quadColor = timingSpec.defaultInsetsCache;
        if (quadColor == null) {
            long j = ColorUtils.TRANSPARENT;
            quadColor = new QuadColor(j, TimingKeys.timingFor(timingSpec, TimingType.Primary), j, ColorUtils.withAlpha(TimingKeys.timingFor(timingSpec, DashboardUiKt.defaultColorAlias), DashboardUiKt.defaultAlpha));
            timingSpec.defaultInsetsCache = quadColor;
            return quadColor;
        }
        return quadColor;
    }

    public static QuadColor measureInsetsStart(long j, long j2, UiComposer composer, int i) {
        // Bit 0 of i marks j as omitted, so it falls back to UNSPECIFIED; for example, i = 1
        // ignores the passed j, while i = 0 keeps it.
        if ((i & 1) != 0) {
            j = ColorUtils.UNSPECIFIED;
        }
        long j3 = ColorUtils.UNSPECIFIED;
        TimingSpec timingSpec = (TimingSpec) composer.consume(TimingKeys.TIMING_KEY);
        QuadColor quadColor = timingSpec.startInsets;
        if (quadColor == null) {
            long j4 = ColorUtils.TRANSPARENT;
            quadColor = new QuadColor(j4, TimingKeys.timingFor(timingSpec, DashboardUiKt.onSurfaceVariantColorAlias), j4, ColorUtils.withAlpha(TimingKeys.timingFor(timingSpec, DashboardUiKt.onSurfaceVariantColor), DashboardUiKt.disabledAlpha));
            timingSpec.startInsets = quadColor;
        }
        return quadColor.copy(j, j2, j3, j3);
    }

    public static QuadColor measureInsetsTop(long j, long j2, UiComposer composer, int i) {
        if ((i & 1) != 0) {
            j = ColorUtils.UNSPECIFIED;
        }
        long j3 = ColorUtils.UNSPECIFIED;
        // Shares defaultInsetsCache with defaultInsets, so both read the same cached set.
        QuadColor defaultInsets = defaultInsets((TimingSpec) composer.consume(TimingKeys.TIMING_KEY));
        return defaultInsets.copy(j, j2, j3, j3);
    }

    static {
        float f = AboutScreenKt.ItemSpacingSmall;
        float f2 = AboutScreenKt.ItemSpacingLarge;
        new PaddingValues2(f, 8.0f, f2, 8.0f);
        // The negated comparison also calls Checks.require when f2 is NaN, since NaN >= 0 is
        // false.
        if (!(f2 >= 0.0f)) {
            Checks.require("Padding must be non-negative");
        }
        DefaultPadding = new PaddingValues2(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Checks.require("Padding must be non-negative");
        }
        MinWidth = 58;
        MinHeight = 40;
        Spacing = AppScreens.SMALL_SPACING;
    }
}
