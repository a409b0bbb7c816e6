package unnamed;

/** A phone permission the app lacks, as the dashboard's permissions card lists it: its id and its name. */
public final class PermissionLine implements i22 {
    public final String id;
    public final String name;

    public PermissionLine(String id) {
        this.id = id;
        this.name = (id.equals("accessibility") ? GuardianStrings.A11yName
                : id.equals("device_admin") ? GuardianStrings.AdminName : GuardianStrings.NotifyName).format(Language.DEFAULT);
    }
}
