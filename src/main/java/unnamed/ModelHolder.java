package unnamed;

// Holds a screen model's state (a ModelState) where a composition reads it.
public final class ModelHolder {
    public final vo1 state;

    public ModelHolder(vo1 state) {
        this.state = state;
    }
}
