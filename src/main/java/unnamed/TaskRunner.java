package unnamed;

import kotlin.jvm.functions.Function2;

// Runs the steps of an account page's model: the model the steps act on, and where a step block
// is launched (built nowhere in the first commit; only what the player-event branch uses).
public abstract class TaskRunner {
    public SettingsLockViewModel context;

    public abstract void submit(Function2 block);
}
