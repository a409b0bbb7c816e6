/*
 * Holds the app's user-facing English texts as static constants. Each constant is a ListFormatter
 * that pairs a dotted lookup key, grouped by prefix such as Permissions, Lockdown, Shields or
 * Youth, with its default wording. Some texts carry brace placeholders like {n}, {name}, {level}
 * or {device}. format resolves a formatter in Language.DEFAULT and then substitutes
 * caller-supplied key/value pairs into those placeholders in order. The class is abstract and
 * declares only static members, so it is used through its fields and format, never through
 * instances.
 */
package unnamed;

import java.util.List;

public abstract class GuardianStrings {
    /**
     * The permission texts share the Permissions. key prefix. The first four are headings: a step
     * title, then three tier titles for Needed, Recommended and Optional.
     */
    public static final ListFormatter StepTitle = new ListFormatter("Permissions.StepTitle", "Let Arrow Guardian do its work");
    public static final ListFormatter NeededTitle = new ListFormatter("Permissions.NeededTitle", "Needed");
    public static final ListFormatter RecommendedTitle = new ListFormatter("Permissions.RecommendedTitle", "Recommended");
    public static final ListFormatter OptionalTitle = new ListFormatter("Permissions.OptionalTitle", "Optional");
    /**
     * Lead is plain prose with no placeholders, so it can be shown as resolved without going
     * through format.
     */
    public static final ListFormatter Lead = new ListFormatter("Permissions.Lead", "Android asks you to allow a few things, one at a time. Each button opens the right screen in Settings. Come back here when it's on.");
    /**
     * Takes two placeholders. With the text "{n} of {m} on" and pairs n=2 and m=5, format first
     * yields "2 of {m} on" and then "2 of 5 on".
     */
    public static final ListFormatter Count = new ListFormatter("Permissions.Count", "{n} of {m} on");
    /**
     * From here most permissions come as a Name/Why pair: A11y, Install, Users, Battery, Notify,
     * Admin, Secure and Owner. Accessibility also has a sheet title, a lead and a step list for
     * the restricted-settings route.
     */
    public static final ListFormatter A11yName = new ListFormatter("Permissions.A11yName", "Accessibility");
    public static final ListFormatter A11yWhy = new ListFormatter("Permissions.A11yWhy", "Lets Arrow Guardian check what's on screen and close what your shields block. Nothing is recorded: what's on your screen is checked in memory and never saved.");
    public static final ListFormatter A11ySheetTitle = new ListFormatter("Permissions.A11ySheetTitle", "Turn on Accessibility");
    public static final ListFormatter A11ySheetLead = new ListFormatter("Permissions.A11ySheetLead", "You may need to do this first. Android blocks the Accessibility switch for apps installed from the web until you allow it.");
    /**
     * The four steps are stored in a fixed order, with keys ending 1 to 4. The list is declared
     * raw, so elements read back as Object and need a cast to ListFormatter before they can be
     * passed to format.
     */
    public static final List A11ySteps = ComposeUtilKt.asImmutableList(new ListFormatter[]{new ListFormatter("Permissions.A11yStep1", "Open Settings → Apps → Arrow Guardian (App info)."), new ListFormatter("Permissions.A11yStep2", "Tap ⋮ at the top right."), new ListFormatter("Permissions.A11yStep3", "Tap Allow restricted settings, then confirm with your PIN or fingerprint."), new ListFormatter("Permissions.A11yStep4", "Go back to Accessibility → Arrow Guardian and turn it on. The switch works now.")});
    /**
     * Takes a number and a text. format inserts value.toString(), so pass the step's resolved
     * string as text. For example, n=2 with the second step's wording gives "Step 2: Tap ⋮ at the
     * top right.".
     */
    public static final ListFormatter A11yStepLabel = new ListFormatter("Permissions.A11yStepLabel", "Step {n}: {text}");
    public static final ListFormatter OpenAccessibility = new ListFormatter("Permissions.OpenAccessibility", "Open Accessibility");
    /**
     * A stand-alone notice with no Name/Why pair. Its wording asks the user to turn Advanced
     * Protection off in Settings.
     */
    public static final ListFormatter AdvancedProtection = new ListFormatter("Permissions.AdvancedProtection", "Advanced Protection is on. It stops apps like Arrow Guardian from seeing the screen. Turn it off in Settings to use Arrow Guardian.");
    public static final ListFormatter InstallName = new ListFormatter("Permissions.InstallName", "Install updates");
    public static final ListFormatter InstallWhy = new ListFormatter("Permissions.InstallWhy", "Lets Arrow Guardian install its own updates, so your protection stays current.");
    public static final ListFormatter UsersName = new ListFormatter("Permissions.UsersName", "Guest mode and other users");
    public static final ListFormatter UsersWhy = new ListFormatter("Permissions.UsersWhy", "Another user or a guest doesn't have Arrow Guardian. Turn off Allow multiple users.");
    public static final ListFormatter BatteryName = new ListFormatter("Permissions.BatteryName", "Battery");
    public static final ListFormatter BatteryWhy = new ListFormatter("Permissions.BatteryWhy", "Stops your phone from pausing Arrow Guardian to save battery.");
    public static final ListFormatter NotifyName = new ListFormatter("Permissions.NotifyName", "Notifications");
    public static final ListFormatter NotifyWhy = new ListFormatter("Permissions.NotifyWhy", "Tells you when an update has been installed.");
    public static final ListFormatter AdminName = new ListFormatter("Permissions.AdminName", "Device admin");
    public static final ListFormatter AdminWhy = new ListFormatter("Permissions.AdminWhy", "System Lockdown needs it. It also adds a step before Arrow Guardian can be removed.");
    /**
     * A longer explanation for device admin, kept separate from AdminWhy so the short reason and
     * the full statement can each be shown on their own.
     */
    public static final ListFormatter AdminExplain = new ListFormatter("Permissions.AdminExplain", "Arrow Guardian uses device admin only to add a step before it can be removed. It never wipes or locks your phone.");
    public static final ListFormatter SecureName = new ListFormatter("Permissions.SecureName", "Extended Lockdown");
    public static final ListFormatter SecureWhy = new ListFormatter("Permissions.SecureWhy", "Lets Arrow Guardian keep guest mode off and turn itself back on. It's granted from a computer.");
    public static final ListFormatter OwnerName = new ListFormatter("Permissions.OwnerName", "Device Owner");
    public static final ListFormatter OwnerWhy = new ListFormatter("Permissions.OwnerWhy", "The strongest lockdown. It needs a phone with no accounts on it.");
    /**
     * Action labels for permission rows. OpenSettings and OpenAppInfo name two different Settings
     * destinations.
     */
    public static final ListFormatter TurnOn = new ListFormatter("Permissions.TurnOn", "Turn on");
    public static final ListFormatter How = new ListFormatter("Permissions.How", "How");
    public static final ListFormatter OpenSettings = new ListFormatter("Permissions.OpenSettings", "Open Settings");
    public static final ListFormatter OpenAppInfo = new ListFormatter("Permissions.OpenAppInfo", "Open App info");
    /**
     * The four row states: On, Off, Blocked and Not set up.
     */
    public static final ListFormatter StateOn = new ListFormatter("Permissions.StateOn", "On");
    public static final ListFormatter StateOff = new ListFormatter("Permissions.StateOff", "Off");
    public static final ListFormatter StateBlocked = new ListFormatter("Permissions.StateBlocked", "Blocked");
    public static final ListFormatter StateNotSetUp = new ListFormatter("Permissions.StateNotSetUp", "Not set up");
    /**
     * Takes a permission name. With name="Battery", format gives "Battery is on.".
     */
    public static final ListFormatter TurnedOn = new ListFormatter("Permissions.TurnedOn", "{name} is on.");
    /**
     * Texts for when a permission needed earlier has been turned off. InstallOff covers the
     * narrower case where only updates are held back.
     */
    public static final ListFormatter MissingTitle = new ListFormatter("Permissions.MissingTitle", "Arrow Guardian needs a permission");
    public static final ListFormatter MissingBody = new ListFormatter("Permissions.MissingBody", "Android turned off something Arrow Guardian needs. Until it's back on, this phone isn't protected.");
    public static final ListFormatter InstallOff = new ListFormatter("Permissions.InstallOff", "Updates wait until Install updates is on.");
    /**
     * The Network texts cover lost internet access. BlockedBody sends the user to App info, while
     * BlockedBodyLocked instead says System Lockdown must be turned off first. BlockedButton has
     * its own key although its English matches OpenAppInfo, so translations can differ.
     */
    public static final ListFormatter BlockedTitle = new ListFormatter("Network.BlockedTitle", "Arrow Guardian can't reach the internet");
    public static final ListFormatter BlockedBody = new ListFormatter("Network.BlockedBody", "Something on this phone is keeping it offline, like mobile data or Wi-Fi turned off for Arrow Guardian, or Private DNS. Turn it back on in App info. With a commitment on, this can be reported.");
    public static final ListFormatter BlockedButton = new ListFormatter("Network.BlockedButton", "Open App info");
    public static final ListFormatter BlockedBodyLocked = new ListFormatter("Network.BlockedBodyLocked", "Something on this phone is keeping it offline, like mobile data or Wi-Fi turned off for Arrow Guardian, or Private DNS. To change that setting, turn System Lockdown off first. With a commitment on, this can be reported.");
    /**
     * The lockdown strength choice offers three levels, each a LevelN title paired with a
     * LevelNHelp description: Basic, Extended and Device Owner.
     */
    public static final ListFormatter ChoiceTitle = new ListFormatter("Lockdown.ChoiceTitle", "How strong is the lock?");
    public static final ListFormatter Level1 = new ListFormatter("Lockdown.Level1", "Basic");
    public static final ListFormatter Level1Help = new ListFormatter("Lockdown.Level1Help", "Works on any phone. Arrow Guardian blocks the settings that would turn it off, and tells your partner if they change.");
    public static final ListFormatter Level2 = new ListFormatter("Lockdown.Level2", "Extended");
    public static final ListFormatter Level2Help = new ListFormatter("Lockdown.Level2Help", "Needs a computer for one minute. Arrow Guardian can keep guest mode off and turn itself back on.");
    public static final ListFormatter Level3 = new ListFormatter("Lockdown.Level3", "Device Owner");
    public static final ListFormatter Level3Help = new ListFormatter("Lockdown.Level3Help", "The strongest. While System Lockdown is on, it can't be turned off without resetting the phone. Needs a reset phone, or a phone with no accounts and a computer.");
    /**
     * The English matches RecommendedTitle, but this entry uses the Lockdown.Recommended key, so
     * the two can be translated independently.
     */
    public static final ListFormatter LockdownRecommended = new ListFormatter("Lockdown.Recommended", "Recommended");
    public static final ListFormatter CheckAgain = new ListFormatter("Lockdown.CheckAgain", "Check again");
    public static final ListFormatter ThisPhone = new ListFormatter("Lockdown.ThisPhone", "This phone");
    public static final ListFormatter UseLockdown = new ListFormatter("Lockdown.Use", "Use System Lockdown");
    /**
     * Describes the in-between state where Device Owner is set up but System Lockdown is not yet
     * on. It spells out what Android still prevents and what remains possible.
     */
    public static final ListFormatter OwnerIdle = new ListFormatter("Lockdown.OwnerIdle", "Device Owner is set up, and waits for System Lockdown. Until it's on, Android still keeps Arrow Guardian from being force-stopped or uninstalled in Settings, but Accessibility can be turned off, and nothing else is blocked.");
    public static final ListFormatter AdminNeeded = new ListFormatter("Lockdown.AdminNeeded", "System Lockdown needs Device admin. Turn on Device admin below first.");
    /**
     * The Fact texts each state one effect of lockdown. FactOwnerPause and FactOwnerRestore are
     * two wordings for Accessibility being turned off; only the second adds that it is turned back
     * on automatically.
     */
    public static final ListFormatter FactStop = new ListFormatter("Lockdown.FactStop", "Stopping Arrow Guardian needs an unlock.");
    public static final ListFormatter FactActivity = new ListFormatter("Lockdown.FactActivity", "Recent activity can't be cleared, even while settings are unlocked.");
    public static final ListFormatter FactSettings = new ListFormatter("Lockdown.FactSettings", "The settings that would turn Arrow Guardian off or remove it close as soon as they open, and tampering is reported.");
    public static final ListFormatter FactExtended = new ListFormatter("Lockdown.FactExtended", "Guest mode stays off, and Accessibility turns itself back on if it's turned off.");
    public static final ListFormatter FactOwner = new ListFormatter("Lockdown.FactOwner", "Safe Mode, a factory reset from Settings, other users, USB debugging, installing apps from outside an app store, and changing the clock or Private DNS are blocked.");
    public static final ListFormatter FactOwnerPause = new ListFormatter("Lockdown.FactOwnerPause", "If Accessibility is turned off, other apps pause until it's back on.");
    public static final ListFormatter FactOwnerRestore = new ListFormatter("Lockdown.FactOwnerRestore", "If Accessibility is turned off, Arrow Guardian turns it back on, and other apps pause until it is.");
    public static final ListFormatter FactOwnerRemove = new ListFormatter("Lockdown.FactOwnerRemove", "Arrow Guardian can't be removed until System Lockdown is off.");
    /**
     * Takes a level. With level="Extended", format gives "Extended on this phone. It's turned on
     * and off on the Commitment page.".
     */
    public static final ListFormatter RowHelp = new ListFormatter("Lockdown.RowHelp", "{level} on this phone. It's turned on and off on the Commitment page.");
    public static final ListFormatter BackedOut = new ListFormatter("Lockdown.BackedOut", "Arrow Guardian is locked, so this setting can't be changed now.");
    public static final ListFormatter UpdateReadyTitle = new ListFormatter("Update.ReadyTitle", "An update is ready");
    /**
     * Takes a version. The passed value's toString() replaces {version} at the end of the
     * sentence.
     */
    public static final ListFormatter UpdateReadyBody = new ListFormatter("Update.ReadyBody", "Tap to install Arrow Guardian {version}.");
    /**
     * The Remove texts cover a button with help text, then a confirmation with a title, a body,
     * the destructive action "Remove" and the non-destructive choice "Keep it".
     */
    public static final ListFormatter RemoveButton = new ListFormatter("Remove.Button", "Remove Arrow Guardian");
    public static final ListFormatter RemoveHelp = new ListFormatter("Remove.Help", "Turns off protection and removes the app from this phone.");
    public static final ListFormatter RemoveConfirmTitle = new ListFormatter("Remove.ConfirmTitle", "Remove Arrow Guardian?");
    public static final ListFormatter RemoveConfirmBody = new ListFormatter("Remove.ConfirmBody", "Protection stops on this phone.");
    public static final ListFormatter RemoveConfirmAction = new ListFormatter("Remove.ConfirmAction", "Remove");
    public static final ListFormatter RemoveConfirmSafe = new ListFormatter("Remove.ConfirmSafe", "Keep it");
    /**
     * Quick Settings tile texts: the tile's label, an add prompt with help, and manual steps for
     * adding the tile by hand.
     */
    public static final ListFormatter TileLabel = new ListFormatter("Tile.Label", "Arrow Guardian");
    public static final ListFormatter TileAdd = new ListFormatter("Tile.Add", "Add to Quick Settings");
    public static final ListFormatter TileAddHelp = new ListFormatter("Tile.AddHelp", "See your protection at a glance, next to Wi-Fi and Bluetooth.");
    public static final ListFormatter TileHowToAdd = new ListFormatter("Tile.HowToAdd", "To see your protection in Quick Settings, swipe down twice, tap the pencil, and drag Arrow Guardian into your tiles.");
    public static final ListFormatter More = new ListFormatter("Shell.More", "More");
    public static final ListFormatter StatusGroupName = new ListFormatter("Shell.StatusGroupName", "Protection status");
    /**
     * ShowPassword and HidePassword are the two labels of one visibility toggle.
     */
    public static final ListFormatter ShowPassword = new ListFormatter("Shell.ShowPassword", "Show password");
    public static final ListFormatter HidePassword = new ListFormatter("Shell.HidePassword", "Hide password");
    /**
     * Both stepper labels take the setting's name. With name="Delay", they give "Decrease Delay"
     * and "Increase Delay".
     */
    public static final ListFormatter StepperDecrease = new ListFormatter("Shields.StepperDecrease", "Decrease {name}");
    public static final ListFormatter StepperIncrease = new ListFormatter("Shields.StepperIncrease", "Increase {name}");
    /**
     * Safe Reveal texts cover a title, a description, the off state, the effect of turning it off,
     * the off-switch label and its confirmation. A separate entry states the Android 14
     * requirement.
     */
    public static final ListFormatter SafeRevealTitle = new ListFormatter("Shields.SafeRevealTitle", "Safe Reveal");
    public static final ListFormatter SafeRevealDesc = new ListFormatter("Shields.SafeRevealDesc", "Covers each new page and reveals it once it's been checked.");
    public static final ListFormatter SafeRevealOff = new ListFormatter("Shields.SafeRevealOff", "Off. When on, each new page stays behind frosted glass until it's been checked.");
    public static final ListFormatter SafeRevealGone = new ListFormatter("Shields.SafeRevealGone", "New pages will show at once, before they're checked.");
    public static final ListFormatter SafeRevealOffLabel = new ListFormatter("Shields.SafeRevealOffLabel", "Turn off Safe Reveal");
    public static final ListFormatter SafeRevealOffConfirm = new ListFormatter("Shields.SafeRevealOffConfirm", "Turn off Safe Reveal?");
    public static final ListFormatter SafeRevealNeedsAndroid14 = new ListFormatter("Shields.SafeRevealNeedsAndroid14", "Needs Android 14 or later.");
    /**
     * The Youth texts take {device}. A value such as "tablet" is inserted into each sentence in
     * place of the placeholder.
     */
    public static final ListFormatter LockdownAdvice = new ListFormatter("Youth.LockdownAdvice", "Without Lockdown, Arrow Guardian can be removed in Settings. The parent is emailed if it is, but this {device} isn't guarded until it's back. Lockdown with Device Owner stops that.");
    public static final ListFormatter LockdownOpen = new ListFormatter("Youth.LockdownOpen", "Set up Lockdown");
    public static final ListFormatter LockdownArmNote = new ListFormatter("Youth.LockdownArmNote", "Lockdown with Device Owner also stops it being removed in Settings.");
    public static final ListFormatter YouthAbout1 = new ListFormatter("Youth.About1", "A profile guards this {device}. It runs for everything on it.");
    public static final ListFormatter YouthAbout4 = new ListFormatter("Youth.About4", "An armed profile is a tamper lock for this {device}. Stopping or removing Arrow Guardian needs an unlock.");
    /**
     * With n=3 and total=5, format gives "Step 3 of 5".
     */
    public static final ListFormatter WizardStepOf = new ListFormatter("Wizard.StepOf", "Step {n} of {total}");
    /**
     * Declared as LocalizedText rather than ListFormatter, which compiles only because
     * ListFormatter is assignable to LocalizedText. Callers therefore see the wider type, and
     * format, which takes a ListFormatter, cannot receive this field without a cast.
     */
    public static final LocalizedText NETWORK_BLOCKED = new ListFormatter("Tile.NetworkBlocked", "No internet");
    /**
     * Two tile hints for lost internet access. The protected variant mentions reporting, and the
     * unprotected one points to App info.
     */
    public static final ListFormatter BLOCKED_HINT_PROTECTED = new ListFormatter("Tile.BlockedHintProtected", "Something on this phone is keeping it offline. With a commitment on, this can be reported.");
    public static final ListFormatter BLOCKED_HINT_UNPROTECTED = new ListFormatter("Tile.BlockedHintUnprotected", "Something on this phone is keeping it offline. Tap to open App info.");
    public static final ListFormatter Open = new ListFormatter("Shell.Open", "Open");

    // Replaces each "{key}" placeholder with the paired value.
    public static String format(ListFormatter listFormatter, Pair2... pairs) {
        // getClass() is called only so that a null formatter throws NullPointerException here,
        // before any text is resolved.
        listFormatter.getClass();
        // Resolution always uses Language.DEFAULT, whatever the device's language, so every call
        // starts from the same text.
        String text = listFormatter.resolve(Language.DEFAULT);
        // Pairs are applied in argument order, and each replacement sees the previous one's
        // output. A value that itself contains "{m}" can therefore be rewritten by a later m pair.
        // With no pairs, the resolved text is returned unchanged.
        for (Pair2 pair : pairs) {
            // first is cast to String, so a non-String key throws ClassCastException. A null
            // second throws NullPointerException at toString().
            String key = (String) pair.first;
            Object value = pair.second;
            // The brace-wrapped key is built per pair, so a placeholder whose key has no pair is
            // left in the output as written.
            text = StringUtil.replace(text, CommonUtils.concatThree("{", key, "}"), value.toString());
        }
        return text;
    }

}
