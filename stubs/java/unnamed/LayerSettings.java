package unnamed;

// Stand-in for the graphics-layer property a lambda sets from the value it is given.
public interface LayerSettings {
    void setValue(float value);
}
