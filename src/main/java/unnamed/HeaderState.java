package unnamed;

// The dashboard header's state; the title bar only passes it on to the header.
public interface HeaderState {
}
