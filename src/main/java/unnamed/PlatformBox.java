/*
 * Value object for one platform entry: platform, id, name, an on flag and an optional heldBy.
 * equals and hashCode both use all five fields, with platform compared by reference and a null
 * heldBy allowed, and toString lists every field.
 */
package unnamed;

public final class PlatformBox {
    public final PlatformApp platform;
    public final String id;
    public final String name;
    public final boolean on;
    public final String heldBy;

    public PlatformBox(PlatformApp platform, String id, String name, String heldBy, boolean on) {
        // name must be non-null, since getClass throws NullPointerException otherwise; id and
        // heldBy are not checked here.
        name.getClass();
        this.platform = platform;
        this.id = id;
        this.name = name;
        this.on = on;
        this.heldBy = heldBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformBox)) {
            return false;
        }
        PlatformBox platformBox = (PlatformBox) obj;
        // Cheap reference and primitive checks come first among the field comparisons, and name
        // and heldBy go through objectsEqual.
        if (platform != platformBox.platform || !id.equals(platformBox.id) || !AppScreens.objectsEqual(name, platformBox.name) || on != platformBox.on || !AppScreens.objectsEqual(heldBy, platformBox.heldBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeIn = Hashing.combine(platform.hashCode() * 31, id, 31);
        int hashCodeWithFlag = Hashing.combineWithFlag(Hashing.combine(hashCodeIn, name, 31), 31, on);
        String str = heldBy;
        // A null heldBy adds 0 to the hash instead of failing.
        return hashCodeWithFlag + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformBox(platform=");
        sb.append(platform);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        CommonUtils.appendWithFlag(name, ", on=", ", heldBy=", sb, on);
        return CommonUtils.appendTwo(sb, heldBy, ")");
    }
}
