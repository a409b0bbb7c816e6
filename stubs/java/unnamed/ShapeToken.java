package unnamed;

// Stand-in for Material3's ShapeKeyTokens: the shape a component token names.
public enum ShapeToken {
    CornerExtraSmall
}
