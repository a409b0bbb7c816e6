package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's RememberManager as a removed group's slots reach it: the
// nodes it releases (a set and a list, made when first needed) and the remembered values it
// forgets.
public final class RememberTracker {
    public Object keyTracker;
    public Object sink = new ContentSink(new Object[16]);
    public final ArrayList forgetting = new ArrayList();

    public final void handle(ForgetHolder holder) {
        forgetting.add(holder);
    }
}
