package unnamed;

// Stand-in for Material3's Switch: a toggle node shown as an android Switch.
public final class f83 {
    static final u80 SWITCH_FACTORY = new NodeFactory((byte) 3);
    static final wz TOGGLE = new UiNodeSetter(UiNodeSetter.TOGGLE);

    public static void a(boolean checked, Object onCheckedChange, em1 modifier, Object thumbContent, boolean enabled,
            Object colors, zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(SWITCH_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(TOGGLE, composer, new ToggleSpec(checked, (defaults & 16) != 0 || enabled, onCheckedChange));
        i62.C(z6.z, composer, (defaults & 4) != 0 || modifier == null ? bm1.a : modifier);
        composer.q(true);
    }
}
