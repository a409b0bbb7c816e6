package unnamed;

// Stand-in for Compose foundation's ScrollState under the name the dropdown menu's restart block
// (ControlStyle) gives its scroll state; ScrollPosition is the one implementation.
public interface ControlShape {
}
