/*
 * Builds the shared default text style once, at class load, through td3.a with a solid line
 * decoration.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final td3 defaultTextStyle;

    static {
        LineDecoration lineDecoration = new LineDecoration(DecorationStyle.SOLID, 0, 0);
        defaultTextStyle = td3.a(td3.d, 0L, 0L, null, null, 0L, 0L, lineDecoration, 0, 15204351);
    }
}
