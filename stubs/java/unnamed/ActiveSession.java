package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as the selection handlers read it: its last
// layout, null until the field is laid out (FieldLayoutState is the state).
public interface ActiveSession {
    LayoutResult layoutResult();
}
