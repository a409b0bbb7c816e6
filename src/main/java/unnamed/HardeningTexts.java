/*
 * Holds the hardening screen's fixed wording as constants, each a ListFormatter built from a
 * lookup key and its English default. Nothing here runs logic. Callers read the fields directly,
 * so the field names and their keys together are what other code depends on. Every key is
 * "HardeningTexts." followed by the field's own name, and a new entry should keep that pattern so
 * a key can be traced back to its field.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class HardeningTexts {
    /**
     * The Device admin texts: one hint and a title for each of the off and on states.
     */
    public static final ListFormatter adminHint = new ListFormatter("HardeningTexts.adminHint", "Turn on Device admin first.");
    public static final ListFormatter adminOffTitle = new ListFormatter("HardeningTexts.adminOffTitle", "Device admin is off");
    public static final ListFormatter adminOnTitle = new ListFormatter("HardeningTexts.adminOnTitle", "Device admin is on");
    /**
     * The numbers in these names fix the reading order of the three steps: turn on debugging,
     * connect, then run the command.
     */
    public static final ListFormatter commonStep1 = new ListFormatter("HardeningTexts.commonStep1", "Turn on USB debugging in Developer options.");
    public static final ListFormatter commonStep2 = new ListFormatter("HardeningTexts.commonStep2", "Connect this phone to a computer.");
    public static final ListFormatter commonStep3 = new ListFormatter("HardeningTexts.commonStep3", "Run the command shown on the computer.");
    /**
     * The one setup hint is kept apart from the numbered steps.
     */
    public static final ListFormatter setupHint = new ListFormatter("HardeningTexts.setupHint", "Hardening is set up from a computer.");
    public static final ListFormatter standardStep = new ListFormatter("HardeningTexts.standardStep", "Grant the secure settings permission.");
    /**
     * The strict steps are numbered the same way: step 1 removes the accounts, step 2 sets Device
     * Owner and step 3 turns debugging back off.
     */
    public static final ListFormatter strictStep1 = new ListFormatter("HardeningTexts.strictStep1", "Remove every account from this phone.");
    public static final ListFormatter strictStep2 = new ListFormatter("HardeningTexts.strictStep2", "Set the app as Device Owner.");
    /**
     * An alternative wording of strictStep2 that also tells the user to add back the accounts that
     * step 1 removed.
     */
    public static final ListFormatter strictStep2Alt = new ListFormatter("HardeningTexts.strictStep2Alt", "Set the app as Device Owner, then add your accounts back.");
    public static final ListFormatter strictStep3 = new ListFormatter("HardeningTexts.strictStep3", "Turn off USB debugging.");
    /**
     * The single warning tied to the strict level.
     */
    public static final ListFormatter strictWarning = new ListFormatter("HardeningTexts.strictWarning", "Device Owner can only be removed by resetting the phone.");

    /**
     * A title and body for each of three levels, paired by the field prefix basic, standard or
     * strict; standard's English title reads "Extended" and strict's reads "Device Owner", so the
     * prefix, not the text, names the level.
     */
    public static final ListFormatter basicTitle = new ListFormatter("HardeningTexts.basicTitle", "Basic");
    public static final ListFormatter basicBody = new ListFormatter("HardeningTexts.basicBody", "Works on any phone. No computer needed.");
    public static final ListFormatter standardTitle = new ListFormatter("HardeningTexts.standardTitle", "Extended");
    public static final ListFormatter standardBody = new ListFormatter("HardeningTexts.standardBody", "Needs a computer for one minute.");
    public static final ListFormatter strictTitle = new ListFormatter("HardeningTexts.strictTitle", "Device Owner");
    public static final ListFormatter strictBody = new ListFormatter("HardeningTexts.strictBody", "The strongest. Needs a phone with no accounts on it.");
}
