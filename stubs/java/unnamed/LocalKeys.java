package unnamed;

// Stand-in for Compose UI's composition locals under the names the min size element reads them by.
public final class LocalKeys {
    public static final kj0 STYLE_RESOLVER = Locals.fontResolver;

    private LocalKeys() {
    }
}
