/*
 * The two font size options, Regular and Large.
 */
package unnamed;

public enum FontSize {
    Regular,
    Large;

    FontSize() {
    }
}
