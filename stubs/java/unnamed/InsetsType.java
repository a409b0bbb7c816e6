package unnamed;

// Stand-in for WindowInsetsCompat.Type as Compose UI's insets rulers name the insets they follow.
public final class InsetsType {
}
