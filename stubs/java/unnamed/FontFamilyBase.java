package unnamed;

// Stand-in for Compose text's SystemFontFamily: a family the platform provides.
public abstract class FontFamilyBase extends FontFamily {
}
