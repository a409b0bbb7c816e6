package unnamed;

// Stand-in for Compose UI's LocalConfiguration under the name the notice card reads it by.
public final class ThemeLocal {
    public static final LocalKey config = AndroidLocals.LocalConfiguration;

    private ThemeLocal() {
    }
}
