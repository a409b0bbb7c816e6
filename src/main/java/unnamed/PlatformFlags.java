/*
 * An immutable set of seven per-platform booleans with value equality. getFlag and withFlag map
 * PlatformApp ordinals 0 to 6 onto the fields. withFlag returns a new instance through
 * copy$default, using a mask that keeps every other field. NONE, which is also exposed as h, EMPTY
 * and DEFAULT, has every flag false.
 */
package unnamed;

public final class PlatformFlags {
    /**
     * The field order x through linkedin matches ordinals 0 to 6 in getFlag and withFlag, and
     * matches mask bits 1 through 0x40 in copy$default.
     */
    public final boolean x;
    public final boolean facebook;
    public final boolean instagram;
    public final boolean reddit;
    public final boolean tiktok;
    public final boolean youtube;
    public final boolean linkedin;
    public static final PlatformFlags NONE;
    // NONE under the name AppUtils reads it by.
    public static final PlatformFlags h;

    public PlatformFlags(boolean x, boolean facebook, boolean instagram, boolean reddit, boolean tiktok, boolean youtube, boolean linkedin) {
        this.x = x;
        this.facebook = facebook;
        this.instagram = instagram;
        this.reddit = reddit;
        this.tiktok = tiktok;
        this.youtube = youtube;
        this.linkedin = linkedin;
    }

    // each set bit in mask keeps the current value of the matching flag
    public static PlatformFlags copy$default(PlatformFlags flags, boolean x, boolean facebook, boolean instagram, boolean reddit, boolean tiktok, boolean youtube, boolean linkedin, int mask) {
        // For example, mask 126 (binary 1111110) keeps every field except x, so only x takes the
        // passed argument.
        boolean newX = (mask & 1) != 0 ? flags.x : x;
        boolean newFacebook = (mask & 2) != 0 ? flags.facebook : facebook;
        boolean newInstagram = (mask & 4) != 0 ? flags.instagram : instagram;
        boolean newReddit = (mask & 8) != 0 ? flags.reddit : reddit;
        boolean newTiktok = (mask & 0x10) != 0 ? flags.tiktok : tiktok;
        boolean newYoutube = (mask & 0x20) != 0 ? flags.youtube : youtube;
        boolean newLinkedin = (mask & 0x40) != 0 ? flags.linkedin : linkedin;
        return new PlatformFlags(newX, newFacebook, newInstagram, newReddit, newTiktok, newYoutube, newLinkedin);
    }

    /**
     * platform must be non-null. An ordinal outside 0 to 6 calls
     * ColorTransferFunction.lookupCurrent and, if that returns, yields false.
     */
    public final boolean getFlag(PlatformApp platform) {
        platform.getClass();
        boolean value;
        switch(platform.ordinal()) {
            case 0:
                value = this.x;
                break;
            case 1:
                value = this.facebook;
                break;
            case 2:
                value = this.instagram;
                break;
            case 3:
                value = this.reddit;
                break;
            case 4:
                value = this.tiktok;
                break;
            case 5:
                value = this.youtube;
                break;
            case 6:
                value = this.linkedin;
                break;
            default:
                ColorTransferFunction.lookupCurrent();
                value = false;
        }

        return value;
    }

    /**
     * Each mask is 127 minus the target field's bit, so only that field is replaced. For example,
     * 125 = 127 - 2 replaces only facebook, and 63 = 127 - 64 replaces only linkedin. An unknown
     * ordinal returns null after lookupCurrent.
     */
    public final PlatformFlags withFlag(PlatformApp platform, boolean enabled) {
        platform.getClass();
        PlatformFlags flags;
        switch(platform.ordinal()) {
            case 0:
                flags = copy$default(this, enabled, false, false, false, false, false, false, 126);
                break;
            case 1:
                flags = copy$default(this, false, enabled, false, false, false, false, false, 125);
                break;
            case 2:
                flags = copy$default(this, false, false, enabled, false, false, false, false, 123);
                break;
            case 3:
                flags = copy$default(this, false, false, false, enabled, false, false, false, 119);
                break;
            case 4:
                flags = copy$default(this, false, false, false, false, enabled, false, false, 111);
                break;
            case 5:
                flags = copy$default(this, false, false, false, false, false, enabled, false, 95);
                break;
            case 6:
                flags = copy$default(this, false, false, false, false, false, false, enabled, 63);
                break;
            default:
                ColorTransferFunction.lookupCurrent();
                flags = null;
        }

        return flags;
    }

    @Override
    public String toString() {
        return "PlatformFlags(x=" + this.x + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", reddit=" + this.reddit + ", tiktok=" + this.tiktok + ", youtube=" + this.youtube + ", linkedin=" + this.linkedin + ")";
    }

    @Override
    public int hashCode() {
        // The hash of x times 31 starts the chain. Each later flag is folded in through
        // Hashing.mixBoolean with factor 31, and the hash of linkedin is added last without a
        // multiplier.
        int result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(this.x) * 31, 31, this.facebook), 31, this.instagram), 31, this.reddit), 31, this.tiktok), 31, this.youtube);
        return Boolean.hashCode(this.linkedin) + result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same reference. Otherwise it returns true only when the
        // other object is a PlatformFlags whose seven fields all match.
        boolean result = true;
        if (this != other) {
            if (other instanceof PlatformFlags) {
                PlatformFlags flags = (PlatformFlags) other;
                if (this.x == flags.x && this.facebook == flags.facebook && this.instagram == flags.instagram && this.reddit == flags.reddit && this.tiktok == flags.tiktok && this.youtube == flags.youtube && this.linkedin == flags.linkedin) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    static {
        // Static initializers run in text order: this block sets NONE and then h, and EMPTY and
        // DEFAULT below read NONE afterwards. Moving either of those fields above this block would
        // leave it null.
        NONE = new PlatformFlags(false, false, false, false, false, false, false);
        h = NONE;
    }

    public static final PlatformFlags EMPTY = NONE;
    // The platforms a new shields model starts with: none.
    public static final PlatformFlags DEFAULT = NONE;

    // getFlag under the name the settings encoder reads it by: whether the platform is selected.
    public final boolean contains(PlatformApp platform) {
        return getFlag(platform);
    }
}
