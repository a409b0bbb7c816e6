package unnamed;

// Stand-in for Compose foundation's WindowInsets under the name Alignment3: the four edges, in
// pixels, that the insets modifiers consume and pad by.
public interface Alignment3 {
    // The R8 names the insets classes implement: a is the bottom edge, b the top, c the right, d
    // the left.
    int a(uc0 density);

    int b(uc0 density);

    int c(uc0 density, b81 layoutDirection);

    int d(uc0 density, b81 layoutDirection);

    default int getLeft(MeasureScope density, LayoutDirection layoutDirection) {
        return d(density::getDensity, layoutDirection);
    }

    default int getTop(MeasureScope density) {
        return b(density::getDensity);
    }

    default int getRight(MeasureScope density, LayoutDirection layoutDirection) {
        return c(density::getDensity, layoutDirection);
    }

    default int getBottom(MeasureScope density) {
        return a(density::getDensity);
    }

    // The same edges under the names InsetsPaddingValues reads them by.
    default int getStart(MeasureScope density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int getEnd(MeasureScope density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int getStartSpacing(MeasureScope density) {
        return getTop(density);
    }

    default int getEndSpacing(MeasureScope density) {
        return getBottom(density);
    }

    // As padding values (the label layout reads the insets so): the left and right edges in pixels.
    default int leftPadding(Density density, LayoutDirection layoutDirection) {
        return d(density::getDensity, layoutDirection);
    }

    default int rightPadding(Density density, LayoutDirection layoutDirection) {
        return c(density::getDensity, layoutDirection);
    }
}
