package unnamed;

/**
 * A launchable app the app pickers offer: its label, package and signing certificate, whether it
 * is a browser, the platform it belongs to (null for none) and whether the runtime suggests it.
 */
public final class AppChoice {
    public final String label;
    public final String packageName;
    public final String certificate;
    public final boolean isBrowser;
    public final PlatformApp platform;
    public final boolean isSuggested;

    public AppChoice(String label, String packageName, String certificate, boolean isBrowser, PlatformApp platform, boolean isSuggested) {
        this.label = label;
        this.packageName = packageName;
        this.certificate = certificate;
        this.isBrowser = isBrowser;
        this.platform = platform;
        this.isSuggested = isSuggested;
    }
}
