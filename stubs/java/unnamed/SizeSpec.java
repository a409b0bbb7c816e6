package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name SizeSpec (see nh).
public final class SizeSpec extends nh {

    public SizeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
