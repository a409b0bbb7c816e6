package unnamed;

// Stand-in for Material3's SnackbarHostState: the host of the screen's snackbars.
public final class gg2 {
}
