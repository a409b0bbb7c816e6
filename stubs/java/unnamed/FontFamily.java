package unnamed;

// Stand-in for Compose text's FontFamily: the family a text style names.
public abstract class FontFamily {
}
