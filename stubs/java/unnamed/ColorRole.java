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

    // Material3's TimePickerTokens: the scheme role of each part of the time picker.
    public static final ColorRole DIAL = SurfaceContainerHighest;
    public static final ColorRole DIAL_SELECTED_CONTENT = OnPrimary;
    public static final ColorRole DIAL_UNSELECTED_CONTENT = OnSurface;
    public static final ColorRole DIAL_SELECTOR = Primary;
    public static final ColorRole CONTAINER = SurfaceContainerHigh;
    public static final ColorRole PERIOD_BORDER = Outline;
    public static final ColorRole PERIOD_SELECTED_CONTAINER = TertiaryContainer;
    public static final ColorRole PERIOD_SELECTED_CONTENT = OnTertiaryContainer;
    public static final ColorRole PERIOD_UNSELECTED_CONTENT = OnSurfaceVariant;
    public static final ColorRole TIME_SELECTED_CONTAINER = PrimaryContainer;
    public static final ColorRole TIME_UNSELECTED_CONTAINER = SurfaceContainerHighest;
    public static final ColorRole TIME_SELECTED_CONTENT = OnPrimaryContainer;
    public static final ColorRole TIME_UNSELECTED_CONTENT = OnSurface;
}
