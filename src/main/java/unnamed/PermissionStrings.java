package unnamed;

import java.util.List;

/** User-facing texts, each a lookup key and its English default. */
public final class PermissionStrings {
    public static final ListFormatter appInfo = GuardianStrings.OpenAppInfo;
    public static final ListFormatter body = GuardianStrings.A11ySheetLead;
    public static final ListFormatter openSettings = GuardianStrings.OpenSettings;
    public static final List steps = GuardianStrings.A11ySteps;
    public static final ListFormatter title = GuardianStrings.A11ySheetTitle;
}
