package unnamed;

import java.util.List;

/**
 * Outcome of removing the app once the rights were given up and the system was asked to uninstall:
 * the items of the state stored before the teardown.
 */
public final class UninstallStarted {
    public final List items;

    public UninstallStarted(List items) {
        this.items = items;
    }
}
