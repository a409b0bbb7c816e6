package unnamed;

/** The phase of an app update in the status (the update screen's states). */
public enum wl3 {
    UpToDate("up_to_date"),
    Downloading("downloading"),
    Verifying("verifying"),
    Installing("installing"),
    Ready("ready"),
    Failed("failed");

    /** The runtime's name for it. */
    public final String e;

    wl3(String e) {
        this.e = e;
    }
}
