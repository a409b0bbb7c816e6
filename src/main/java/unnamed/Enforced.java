package unnamed;

/** What a compliance policy enforces on this device; DEFAULT enforces no platform. */
public final class Enforced {
    public static final Enforced DEFAULT = new Enforced(PlatformFlags.NONE);

    public final PlatformFlags platforms;

    public Enforced(PlatformFlags platforms) {
        this.platforms = platforms;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Enforced && platforms.equals(((Enforced) other).platforms);
    }

    @Override
    public int hashCode() {
        return platforms.hashCode();
    }
}
