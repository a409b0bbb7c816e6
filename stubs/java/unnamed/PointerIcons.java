package unnamed;

// Stand-in for Compose UI's PointerIcon constants as the stylus hover element reads them: the
// stylus handwriting icon (a Binding, the stand-in's pointer icon type).
public final class PointerIcons {
    public static final Binding stylusIcon = new Binding() {
        @Override
        public String toString() {
            return "PointerIcon.Handwriting";
        }
    };

    private PointerIcons() {
    }
}
