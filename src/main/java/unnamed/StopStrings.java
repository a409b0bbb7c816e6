/*
 * Texts of the stop-protection confirmation (its title, body and two buttons) and of the step that
 * asks the user to confirm who they are.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class StopStrings {
    public static final ListFormatter authTitle = new ListFormatter("StopStrings.authTitle", "Confirm it's you");
    /**
     * confirmAction and keepAction are the two answers to confirmTitle; only confirmAction goes on
     * to stop protection.
     */
    public static final ListFormatter confirmAction = new ListFormatter("StopStrings.confirmAction", "Stop");
    public static final ListFormatter confirmBody = new ListFormatter("StopStrings.confirmBody", "Protection stops on this phone until you turn it back on.");
    public static final ListFormatter confirmTitle = new ListFormatter("StopStrings.confirmTitle", "Stop protection?");
    public static final ListFormatter keepAction = new ListFormatter("StopStrings.keepAction", "Keep protection");
}
