package unnamed;

// Stand-in for Compose text's FontFamily under the name the app's typography builds its families
// as: DEFAULT is FontFamily.Default.
public abstract class FontFamilyRef extends FontFamily {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
}
