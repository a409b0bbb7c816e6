package unnamed;

/**
 * The account record being edited: the items and groups switched on for it. copy takes the
 * record's values in their order, with bit 9 of the mask keeping enabledItems and bit 10
 * enabledGroups; the other values are ones no caller reads and are not kept.
 */
public final class AccountRecord {
    public final ToggleSet<AccessItem> enabledItems;
    public final ToggleSet<AccessGroup> enabledGroups;

    public AccountRecord(ToggleSet<AccessItem> enabledItems, ToggleSet<AccessGroup> enabledGroups) {
        this.enabledItems = enabledItems;
        this.enabledGroups = enabledGroups;
    }

    public static AccountRecord copy(AccountRecord record, Object v0, boolean v1, Object v2, Object v3, int v4, int v5,
            Object v6, boolean v7, ToggleSet<AccessItem> enabledItems, ToggleSet<AccessGroup> enabledGroups, boolean v11,
            int mask) {
        return new AccountRecord(
                (mask & 512) != 0 ? record.enabledItems : enabledItems,
                (mask & 1024) != 0 ? record.enabledGroups : enabledGroups);
    }
}
