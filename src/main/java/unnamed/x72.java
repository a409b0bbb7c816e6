package unnamed;

/**
 * The privacy page's parts: the updates section's state (b), a hint under the permission card (c,
 * null for none), the settings file row (d) and what it can do (e, null hides it), and the device
 * row (f) and its action (g).
 */
public final class x72 {
    public final Object b;
    public final String c;
    public final hu2 d;
    public final fu2 e;
    public final hd0 f;
    public final o72 g;

    public x72(Object updates, String hint, hu2 settingsFile, fu2 fileActions, hd0 device, o72 deviceAction) {
        this.b = updates;
        this.c = hint;
        this.d = settingsFile;
        this.e = fileActions;
        this.f = device;
        this.g = deviceAction;
    }
}
