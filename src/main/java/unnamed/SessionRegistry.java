package unnamed;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The process's UI session (split from WindowKinds, whose other members are Compose's): the
 * SessionViewModel that the activity hands launch intents to, made once per process over the
 * runtime's panel channel, and the setup wizard's model while the wizard is open.
 */
public final class SessionRegistry {
    public static final SessionRegistry instance = new SessionRegistry();
    /** Opens the runtime's panel channel (GuardianPlatform's panel mode). */
    public static final PanelPlatform PLATFORM = new GuardianPlatform((byte) 9);
    /** The setup wizard's model and its observers while setup runs; null otherwise. */
    public static volatile PairHolder current;

    private SessionViewModel session;

    private SessionRegistry() {
    }

    /** The process's session; the first call makes it, tagged with the app's version name. */
    public synchronized SessionViewModel session(String versionName, Application application) {
        if (session == null) {
            ConnectionHolder repository = new ConnectionHolder(new PanelConnectionCache(PLATFORM));
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers2.main));
            // No report dialog is open when the session starts.
            ScopedJobRunner jobs = new ScopedJobRunner(null, repository, Dispatchers.getIO(), scope);
            session = new SessionViewModel(repository, Dispatchers.getDefault(), versionName, jobs);
        }
        return session;
    }
}
