package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The install sessions waiting for their result: SystemApkInstaller registers a session before it
 * commits it, and InstallResultReceiver completes it when the system installer answers.
 */
public final class InstallSessions {
    public static final ConcurrentHashMap<Integer, CompletableFuture<ComposeViewModel>> pending =
            new ConcurrentHashMap<>();

    private InstallSessions() {
    }

    public static void register(int sessionId) {
        pending.put(sessionId, new CompletableFuture<>());
    }

    /** Hands the result to the waiting installer; a session nobody waits for is ignored. */
    public static void complete(int sessionId, ComposeViewModel result) {
        CompletableFuture<ComposeViewModel> future = pending.get(sessionId);
        if (future != null) {
            future.complete(result);
        }
    }
}
