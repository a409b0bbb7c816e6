package unnamed;

/** The "export_support_bundle" intent: full or short bundle, sealed with an optional password. */
public final class ExportSupportBundleAction implements Intent2 {
    public final boolean full;
    public final PageKey password;

    public ExportSupportBundleAction(boolean full, PageKey password) {
        this.full = full;
        this.password = password;
    }
}
