package unnamed;

import java.util.ArrayList;

/** The "set_about" intent: the user's own words about themselves. */
public final class SetAboutAction implements Intent2 {
    public final ArrayList items;

    public SetAboutAction(ArrayList items) {
        this.items = items;
    }
}
