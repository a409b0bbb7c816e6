package unnamed;

// Stand-in for Compose UI's PointerEventPass: the passes a pointer event goes through.
public enum Phase {
    Initial,
    Main,
    Final
}
