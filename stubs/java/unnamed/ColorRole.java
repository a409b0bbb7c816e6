package unnamed;

// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles of a scheme, in the tokens' order.
public enum ColorRole implements su, ColorToken {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface,
    OnBackground, OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed,
    OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed,
    OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer,
    OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer,
    PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed,
    SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint,
    SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim;
}
