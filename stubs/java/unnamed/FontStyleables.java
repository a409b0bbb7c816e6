package unnamed;

// Stand-in for androidx.core's R.styleable font arrays (FontFamily, FontFamilyFont, fallback),
// here as the framework's font attributes at the indices that the font XML reader reads. The
// framework has no fallback-query, fetch-strategy or fetch-timeout attribute, so those indices
// read nothing and the reader's defaults apply.
public final class FontStyleables {
    public static final int[] FONT_FAMILY = {
            android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0,
            0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
            android.R.attr.fontProviderSystemFontFamily};

    public static final int[] FALLBACK = {
            android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily,
            android.R.attr.fontVariationSettings};

    public static final int[] FONT = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
            android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
            android.R.attr.fontWeight, android.R.attr.ttcIndex};

    private FontStyleables() {}
}
