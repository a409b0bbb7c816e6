package unnamed;

/** The choice an account status puts to this device: its kind and the place it offers. */
public final class Choice {
    public final ChoiceKind kind;
    public final PlaceDetails details;

    public Choice(ChoiceKind kind, PlaceDetails details) {
        this.kind = kind;
        this.details = details;
    }
}
