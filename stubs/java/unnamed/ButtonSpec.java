package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name the wizard's nav bar
// gives it (see nh).
public final class ButtonSpec extends nh {

    public ButtonSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
