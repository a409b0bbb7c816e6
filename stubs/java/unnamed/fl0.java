package unnamed;

// Stand-in for Compose animation's EnterExitState under its shrunk name.
public enum fl0 {
    PreEnter,
    Visible,
    PostExit
}
