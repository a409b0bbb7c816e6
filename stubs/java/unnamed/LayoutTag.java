package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal under the name LayoutPlacer (a top app bar's
// placement) takes it by: the title's alignment.
public interface LayoutTag extends sl {
}
