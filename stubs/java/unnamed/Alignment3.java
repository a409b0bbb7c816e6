package unnamed;

// Stand-in for Compose foundation's WindowInsets under the name Alignment3: the four edges, in
// pixels, that the insets modifiers consume and pad by.
public interface Alignment3 {
    int getLeft(MeasureScope density, LayoutDirection layoutDirection);

    int getTop(MeasureScope density);

    int getRight(MeasureScope density, LayoutDirection layoutDirection);

    int getBottom(MeasureScope density);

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
}
