// Stands in for Compose text's LineHeightStyle.Alignment as DefaultStyles2 names it: SOLID is
// Center, the text in the middle of its line height.
package unnamed;

public final class DecorationStyle {
    public static final float SOLID = 0.5f;
}
