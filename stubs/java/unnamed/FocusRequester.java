package unnamed;

// Stand-in for Compose UI's FocusRequester, as the about box's fields hold it: the stand-in's
// Views take focus by touch, and no caller here asks it for focus yet.
public final class FocusRequester {
}
