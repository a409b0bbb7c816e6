package unnamed;

/**
 * What a session's DisposableEffect (LoaderStep) undoes when it leaves the composition; kind picks
 * which of its two effects. Its body was lost: LoaderStep, its only user, has no caller, the only
 * if0 holder of the first commit (CleanupRunnable) holds library cleanups, none on SessionViewModel,
 * and SessionViewModel has no dispose-like method. So disposing does nothing.
 */
public final class SessionTask implements if0 {
    public final SessionViewModel session;
    public final byte kind;

    public SessionTask(SessionViewModel session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
