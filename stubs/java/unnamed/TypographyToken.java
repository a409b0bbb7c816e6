package unnamed;

// Stand-in for Material3's TypographyKeyTokens: the text style a component token names.
public enum TypographyToken {
    BodySmall,
    LabelLarge
}
