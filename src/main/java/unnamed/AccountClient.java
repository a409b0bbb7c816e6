package unnamed;

/**
 * The account page's client: sends one account request (a code check, a resend, credentials) and
 * resumes the caller's continuation with the ServerResponse, telling progress to the listener when
 * one is given.
 */
public interface AccountClient {
    Object send(Object request, ProgressListener listener, Object continuation);
}
