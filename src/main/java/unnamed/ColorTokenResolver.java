package unnamed;

/**
 * Maps color token values onto entries of the current ColorTokens. Some entries are first adjusted
 * by one of three tint helpers, each of which calls ColorTint.applyTint$default with different
 * slots filled.
 */
public abstract class ColorTokenResolver {
    /**
     * The key handed to the composer argument in resolveToken to obtain the ColorTokens.
     */
    public static final Codec defaultTokens = new Codec(new ValueFactory((byte) 23), (byte) 1);

    public static ColorTint withOutlineTint(ColorTint colorTint) {
        // Fills the first and fourth slots with DEFAULT; mask 6 (bits 1 and 2) lines up with the
        // two null slots.
        return ColorTint.applyTint$default(colorTint, ColorTintDefaults.DEFAULT, null, null, ColorTintDefaults.DEFAULT, 6);
    }

    public static final bw2 resolveToken(dw2 token, zu0 composer) {
        // Obtained afresh on every call, so the mapping follows whatever ColorTokens the composer
        // supplies.
        ColorTokens colorTokens = (ColorTokens) composer.k(defaultTokens);
        // For example, ordinal 3 gives fifth with a surface tint and ordinal 8 gives fourth with
        // an outline tint. Ordinals 6 and 13 do not read colorTokens at all.
        switch (token.ordinal()) {
            case 0:
                return colorTokens.eighth;
            case 1:
                return colorTokens.fifth;
            case 2:
                return colorTokens.seventh;
            case 3:
                return withSurfaceTint(colorTokens.fifth);
            case 4:
                return colorTokens.first;
            case 5:
                return withSurfaceTint(colorTokens.first);
            case 6:
                return ColorDefaults.NONE;
            case 7:
                return colorTokens.fourth;
            case 8:
                return withOutlineTint(colorTokens.fourth);
            case 9:
                return colorTokens.sixth;
            case 10:
                return withContentTint(colorTokens.fourth);
            case 11:
                return withSurfaceTint(colorTokens.fourth);
            case 12:
                return colorTokens.third;
            case 13:
                return TransparentColors.TRANSPARENT;
            case 14:
                return colorTokens.second;
            default:
                // Reached for any ordinal above 14; the null is returned only if this call comes
                // back.
                ColorTransferFunction.throwNoSuchElement();
                return null;
        }
    }

    public static ColorTint withContentTint(ColorTint colorTint) {
        // Fills the second and third slots with DEFAULT; mask 9 (bits 0 and 3) matches the nulls.
        return ColorTint.applyTint$default(colorTint, null, ColorTintDefaults.DEFAULT, ColorTintDefaults.DEFAULT, null, 9);
    }

    public static ColorTint withSurfaceTint(ColorTint colorTint) {
        // Fills the third and fourth slots with DEFAULT; mask 3 (bits 0 and 1) matches the nulls.
        return ColorTint.applyTint$default(colorTint, null, null, ColorTintDefaults.DEFAULT, ColorTintDefaults.DEFAULT, 3);
    }
}
