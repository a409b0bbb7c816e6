package unnamed;

/** One destination's page state, kept by SessionViewModel for as long as the session lives. */
public final class PageState {
}
