package unnamed;

// Stand-in for Compose foundation's platform magnifier factory as its composition local gives it:
// the stand-in's text fields are EditTexts that show the platform's own magnifier, so Compose's is
// not supported.
public final class MagnifierSupport implements vp3, oc1 {
    public static final MagnifierSupport NONE = new MagnifierSupport();

    private MagnifierSupport() {
    }

    @Override
    public boolean a() {
        return false;
    }
}
