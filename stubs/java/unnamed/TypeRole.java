package unnamed;

// Stand-in for Material3's TypographyKeyTokens: the theme text style a component's token names.
public enum TypeRole {
    LabelLarge
}
