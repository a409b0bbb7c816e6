package unnamed;

/** What the shields page's actions run against: the lockdown page state and the reader of the installed apps. */
public class ViewModelState {
    public final LockdownController2 lockdown;
    public final PackageQueryReader reader;

    public ViewModelState(LockdownController2 lockdown, PackageQueryReader reader) {
        this.lockdown = lockdown;
        this.reader = reader;
    }

    /** The scope the page's actions launch in (ComposeUtilsKt.launchAction); null when built without one. */
    public kotlinx.coroutines.CoroutineScope scope;

    public ViewModelState(LockdownController2 lockdown, PackageQueryReader reader, kotlinx.coroutines.CoroutineScope scope) {
        this(lockdown, reader);
        this.scope = scope;
    }
}
