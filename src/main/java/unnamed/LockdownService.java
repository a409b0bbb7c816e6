package unnamed;

/** Asks the runtime one panel question and waits for its reply body (null when none came). */
public interface LockdownService {
    MessageBody query(Message message);
}
