package unnamed;

import com.norrovia.android.bindings.AgentHandle;

/** The running agent as the overlay tells it of touches: null until it starts and after it stops. */
public final class AgentHolder {
    public volatile AgentHandle handle;
}
