package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name Spacing; the theme's spacing local holds one too.
public final class Spacing extends nh {

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
