package unnamed;

// Stand-in for Compose UI's autofill tree: the registry a session is opened on.
public final class AutofillRegistry {
}
