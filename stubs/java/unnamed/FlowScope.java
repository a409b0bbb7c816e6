package unnamed;

// Stand-in for Compose foundation's FlowRowScope, the receiver of a flow row's content.
public interface FlowScope {
}
