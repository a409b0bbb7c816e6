package unnamed;

// The emphasis of an action button.
public enum ButtonVariant {
    Primary,
    Secondary
}
