package unnamed;

/**
 * A setting's status row (ComposeSection case 22): its title, whether it is on, its status text
 * and whether that status is a danger.
 */
public final class SettingState {
    public final String d;
    public final g22 e;
    public final String f;
    public final boolean g;

    public SettingState(String d, g22 e, String f, boolean g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
