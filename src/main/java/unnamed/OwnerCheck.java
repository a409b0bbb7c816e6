package unnamed;

/**
 * The Device Owner rows of DeviceRestrictions' report, numbered there 1 organization name, 5
 * uninstall blocked, 6 accessibility services and 7 Chrome incognito; RestrictionCheck reads them.
 */
public final class OwnerCheck implements ObjectFactory {
    public final DeviceRestrictions policy;
    public final byte kind;

    public OwnerCheck(DeviceRestrictions policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte check = kind == 1 ? (byte) 1 : kind == 5 ? (byte) 0 : kind == 6 ? (byte) 2 : (byte) 4;
        return new RestrictionCheck(policy, check).create();
    }
}
