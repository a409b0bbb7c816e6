package unnamed;

// Stand-in for Material3's ColorLightTokens: the baseline light scheme's colour for each role
// (the role is named beside each token).
public final class PaletteTokens {
    public static final long toneZ = UiUnits.color(0xFF6750A4); // primary
    public static final long toneJ = UiUnits.color(0xFFFFFFFF); // onPrimary
    public static final long shadeA = UiUnits.color(0xFFEADDFF); // primaryContainer
    public static final long toneK = UiUnits.color(0xFF21005D); // onPrimaryContainer
    public static final long toneE = UiUnits.color(0xFFD0BCFF); // inversePrimary
    public static final long shadeE = UiUnits.color(0xFF625B71); // secondary
    public static final long toneN = UiUnits.color(0xFFFFFFFF); // onSecondary
    public static final long shadeF = UiUnits.color(0xFFE8DEF8); // secondaryContainer
    public static final long toneO = UiUnits.color(0xFF1D192B); // onSecondaryContainer
    public static final long shadeR = UiUnits.color(0xFF7D5260); // tertiary
    public static final long toneT = UiUnits.color(0xFFFFFFFF); // onTertiary
    public static final long shadeS = UiUnits.color(0xFFFFD8E4); // tertiaryContainer
    public static final long toneU = UiUnits.color(0xFF31111D); // onTertiaryContainer
    public static final long toneA = UiUnits.color(0xFFFEF7FF); // background
    public static final long toneG = UiUnits.color(0xFF1D1B20); // onBackground
    public static final long shadeI = UiUnits.color(0xFFFEF7FF); // surface
    public static final long toneR = UiUnits.color(0xFF1D1B20); // onSurface
    public static final long shadeQ = UiUnits.color(0xFFE7E0EC); // surfaceVariant
    public static final long toneS = UiUnits.color(0xFF49454F); // onSurfaceVariant
    public static final long toneF = UiUnits.color(0xFF322F35); // inverseSurface
    public static final long toneD = UiUnits.color(0xFFF5EFF7); // inverseOnSurface
    public static final long toneB = UiUnits.color(0xFFB3261E); // error
    public static final long toneH = UiUnits.color(0xFFFFFFFF); // onError
    public static final long toneC = UiUnits.color(0xFFF9DEDC); // errorContainer
    public static final long toneI = UiUnits.color(0xFF410E0B); // onErrorContainer
    public static final long toneX = UiUnits.color(0xFF79747E); // outline
    public static final long toneY = UiUnits.color(0xFFCAC4D0); // outlineVariant
    public static final long shadeD = UiUnits.color(0xFF000000); // scrim
    public static final long shadeJ = UiUnits.color(0xFFFEF7FF); // surfaceBright
    public static final long shadeP = UiUnits.color(0xFFDED8E1); // surfaceDim
    public static final long shadeK = UiUnits.color(0xFFF3EDF7); // surfaceContainer
    public static final long shadeL = UiUnits.color(0xFFECE6F0); // surfaceContainerHigh
    public static final long shadeM = UiUnits.color(0xFFE6E0E9); // surfaceContainerHighest
    public static final long shadeN = UiUnits.color(0xFFF7F2FA); // surfaceContainerLow
    public static final long shadeO = UiUnits.color(0xFFFFFFFF); // surfaceContainerLowest
    public static final long shadeB = UiUnits.color(0xFFEADDFF); // primaryFixed
    public static final long shadeC = UiUnits.color(0xFFD0BCFF); // primaryFixedDim
    public static final long toneL = UiUnits.color(0xFF21005D); // onPrimaryFixed
    public static final long toneM = UiUnits.color(0xFF4F378B); // onPrimaryFixedVariant
    public static final long shadeG = UiUnits.color(0xFFE8DEF8); // secondaryFixed
    public static final long shadeH = UiUnits.color(0xFFCCC2DC); // secondaryFixedDim
    public static final long toneP = UiUnits.color(0xFF1D192B); // onSecondaryFixed
    public static final long toneQ = UiUnits.color(0xFF4A4458); // onSecondaryFixedVariant
    public static final long shadeT = UiUnits.color(0xFFFFD8E4); // tertiaryFixed
    public static final long shadeU = UiUnits.color(0xFFEFB8C8); // tertiaryFixedDim
    public static final long toneV = UiUnits.color(0xFF31111D); // onTertiaryFixed
    public static final long toneW = UiUnits.color(0xFF633B48); // onTertiaryFixedVariant

    private PaletteTokens() {
    }
}
