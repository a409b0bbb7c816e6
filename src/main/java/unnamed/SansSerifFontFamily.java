/*
 * A font family whose only own member is a fixed toString.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
