/*
 * The eight icons a screen can show, from Logo to People.
 */
package unnamed;

public enum ScreenIcon {
    Logo,
    Activity,
    Timer,
    BlurOn,
    Eye,
    Block,
    AppBlocking,
    People;
}
