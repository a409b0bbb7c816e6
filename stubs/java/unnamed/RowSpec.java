package unnamed;

// Stand-in for Compose foundation's Arrangement.spacedBy (nh) under the name the Ulysses card's rows use.
public final class RowSpec extends nh {
    public RowSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
