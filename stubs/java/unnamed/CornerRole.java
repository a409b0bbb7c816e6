package unnamed;

// Stand-in for Material3's ShapeKeyTokens: the theme shape a component's token names.
public enum CornerRole {
    CornerExtraLargeTop,
    CornerFull
}
