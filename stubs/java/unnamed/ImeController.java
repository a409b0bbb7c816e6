package unnamed;

// Stand-in for Compose UI's TextInputServiceAndroid: its view, the lazy InputMethodManager and the
// holder of the keyboard-insets source.
public final class ImeController {
    public Object view;
    public Object imeManager;
    public Object insetsHolder;
}
