/*
 * Stateless FontFamilyBase subclass that prints as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
