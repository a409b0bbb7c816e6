package unnamed;

/** The panel's "agent_event" request. */
public final class AgentEventMessage implements LoadOutcome {
}
