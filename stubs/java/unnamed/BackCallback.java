package unnamed;

// Stand-in for androidx.activity's OnBackPressedCallback: a back callback that starts enabled or not.
public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
