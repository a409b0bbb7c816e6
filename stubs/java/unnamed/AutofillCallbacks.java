package unnamed;

// Stand-in for Compose UI's autofill focus callbacks: a field (by its semantics id) gains or loses focus.
public interface AutofillCallbacks {
    void activate(int id);

    void deactivate(int id);
}
