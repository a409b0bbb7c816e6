package unnamed;

// Stand-in for the layout event a dispatcher case receives; it only checks the type.
public interface LayoutEvent {
}
