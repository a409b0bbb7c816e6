package unnamed;

// Stand-in for Material3's ShapeKeyTokens under its shrunk name, in the order whose ordinals
// ColorTokenResolver.resolveToken reads.
public enum dw2 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
