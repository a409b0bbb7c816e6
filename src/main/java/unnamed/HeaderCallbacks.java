package unnamed;

// The dashboard header's callbacks; the title bar only passes them on to the header.
public interface HeaderCallbacks {
}
