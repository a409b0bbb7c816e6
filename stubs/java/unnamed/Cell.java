package unnamed;

// Stand-in for Compose UI's FocusRequester under the name the setup wizard's form keeps per field
// (KeyedCache): the handle a field's modifier is put on (ObjectsUtil.applyClickable).
public final class Cell extends FocusRequester {
}
