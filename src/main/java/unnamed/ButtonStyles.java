/*
 * Builds two shared mz values once, at class load: each pairs a fixed number and a false flag with
 * the filled or outlined button content.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final mz filled;
    public static final mz outlined;

    static {
        ButtonContents content;
        content = ButtonContents.filledContent;
        filled = new mz(1425358052, false, content);
        content = ButtonContents.outlinedContent;
        outlined = new mz(-1179219109, false, content);
    }
}
