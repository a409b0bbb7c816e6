package unnamed;

/** The panel's "force_quit_browser" request. */
public final class ForceQuitBrowserMessage implements LoadOutcome {
}
