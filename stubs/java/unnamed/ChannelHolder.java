package unnamed;

// Stand-in for the event a node's scope launcher hands to the action it launches (the gesture it reacts to).
public interface ChannelHolder {
}
