/*
 * Holds the parts of an error surface and, when invoked with a zu0 and flags, assembles it. The
 * pieces are an optional clickable, padded icon area, a fixed 280 by 56 size, and a background
 * color picked by showIcon. Most fields also go into a remembered ErrorBodyContent. All of this is
 * passed to DeviceNames.OnSurfaceColor together with the remaining fields.
 */
package unnamed;

import com.norrovia.android.R;

public final class ErrorContent implements gu0 {
    public final Listener2 clickModifier;
    public final mz errorBody;
    public final boolean showIcon;
    public final ColorSet buttonColor;
    public final TypographySet surfaceScheme;
    public final cu0 elevation;
    /**
     * Despite its name, this is a boolean that is passed unchanged to both OnSurfaceColor and
     * ErrorBodyContent.
     */
    public final boolean containerColor;
    public final TextStyleSpec contentColor;
    public final TintSpec tonalElevation;
    public final BorderSet shadowElevation;
    public final boolean border;
    public final int shape;
    public final boolean vertical;
    public final ShapeSpec errorContainer;
    public final IconSpec iconSize;
    public final mz errorMessage;
    public final mz errorDetail;
    public final bw2 contentPadding;

    /**
     * Parameters are stored under field names that differ from their own, for example shape
     * becomes contentColor and border becomes contentPadding, so callers must match them by
     * position.
     */
    public ErrorContent(Listener2 listener2, mz composable, boolean z, ColorSet colorSet, TypographySet typographySet, cu0 function0, boolean z2, TextStyleSpec shape, TintSpec contentPadding,
                        BorderSet tonalElevation, boolean z4, int i, int i2, ShapeSpec containerColor, IconSpec contentColor, mz shadowElevation, mz composable2, bw2 border) {
        this.clickModifier = listener2;
        this.errorBody = composable;
        this.showIcon = z;
        this.buttonColor = colorSet;
        this.surfaceScheme = typographySet;
        this.elevation = function0;
        this.containerColor = z2;
        this.contentColor = shape;
        this.tonalElevation = contentPadding;
        this.shadowElevation = tonalElevation;
        this.border = z4;
        this.shape = i;
        // Any non-zero i2 sets vertical, and it is turned back into 1 or 0 when passed on, so an
        // i2 of 5 arrives as 1.
        this.vertical = i2 != 0;
        this.errorContainer = containerColor;
        this.iconSize = contentColor;
        this.errorMessage = shadowElevation;
        this.errorDetail = composable2;
        this.contentPadding = border;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            mz iconContent = this.errorBody;
            Listener2 modifier = ModifierScope.INSTANCE;
            // The clickable and padded modifier exists only when errorBody is non-null; the
            // ClearAction returned by L is reused unless it is the EMPTY marker, in which case a
            // new one is made and given to h0.
            if (iconContent != null) {
                composer.X(-1901539802);
                Object next = composer.L();
                if (next == EmptyMarker3.EMPTY) {
                    next = new ClearAction((byte) 15);
                    composer.h0(next);
                }
                // The padding takes resolveIconSize as its second argument, with zeros for the
                // other spacing values.
                modifier = PaddingHelper.padded(Modifiers.clickable(modifier, true, (cu0) next), 0.0f, ComposeRemember.resolveIconSize(composer), 0.0f, 0.0f, 13);
                composer.q(false);
            } else {
                composer.X(-1901156115);
                composer.q(false);
            }
            // The caller's modifier is chained first, so the icon modifier follows it.
            Listener2 clickModifier = this.clickModifier.then(modifier);
            String str = StringResources.load(R.string.default_error_message, composer);
            boolean showIcon = this.showIcon;
            // When showIcon is true, the whole surface is wrapped in a clickable with false as its
            // second argument and a Query holding the loaded default error message; in both cases
            // the size is fixed at 280 by 56.
            Listener2 error = SizeModifiers.size(showIcon ? Modifiers.clickable(clickModifier, false, new Query((byte) 3, str)) : clickModifier, 280.0f, 56.0f);
            ColorSet buttonColor = this.buttonColor;
            // showIcon picks surfaceHigh over surface as the background color.
            long color = showIcon ? buttonColor.surfaceHigh : buttonColor.surface;
            ColorValue backgroundCanvas = new ColorValue(color);
            mz errorDetail = this.errorDetail;
            bw2 contentPadding = this.contentPadding;
            TypographySet surfaceScheme = this.surfaceScheme;
            boolean containerColor = this.containerColor;
            boolean border = this.border;
            ShapeSpec errorContainer = this.errorContainer;
            IconSpec iconSize = this.iconSize;
            // errorPadding is the same showIcon value, handed to the body under a different name.
            boolean errorPadding = this.showIcon;
            mz body = this.errorBody;
            mz errorMessage = this.errorMessage;
            // The body lambda captures errorDetail, contentPadding, errorMessage and the button
            // colors in addition to the shared surface settings.
            mz shadowElevation = ComposableLambdas.remember(674541106, new ErrorBodyContent(surfaceScheme, containerColor, border, errorContainer, iconSize, errorPadding, body, errorMessage, errorDetail, buttonColor, contentPadding), composer);
            DeviceNames.OnSurfaceColor(surfaceScheme, this.elevation, error, containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, border, this.shape, this.vertical ? 1 : 0,
                    errorContainer, null, iconSize, backgroundCanvas, shadowElevation, composer, 0);
        } else {
            composer.R();
        }
        return mk3.a;
    }
}
