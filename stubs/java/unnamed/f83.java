package unnamed;

// Stand-in for Material3's Switch: a toggle node shown as an android Switch (checkboxes use the
// same node as an android CheckBox).
public final class f83 {
    static final NodeFactory SWITCH_FACTORY = new NodeFactory((byte) 3);
    static final NodeFactory CHECKBOX_FACTORY = new NodeFactory((byte) 6);
    static final wz TOGGLE = new UiNodeSetter(UiNodeSetter.TOGGLE);

    public static void a(boolean checked, Object onCheckedChange, em1 modifier, Object thumbContent, boolean enabled,
            Object colors, zu0 composer, int changed, int defaults) {
        toggle(SWITCH_FACTORY, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, composer);
    }

    // Emits a switch or checkbox node.
    static void toggle(NodeFactory factory, boolean checked, Object onCheckedChange, em1 modifier, boolean enabled, zu0 composer) {
        composer.a0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        i62.C(TOGGLE, composer, new ToggleSpec(checked, enabled, onCheckedChange));
        i62.C(z6.z, composer, modifier == null ? bm1.a : modifier);
        composer.q(true);
    }
}
