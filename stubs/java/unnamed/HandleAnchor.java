package unnamed;

// Stand-in for Compose's SelectionHandleAnchor: which side of a text-selection handle points at its position.
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
