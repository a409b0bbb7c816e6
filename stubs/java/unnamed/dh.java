package unnamed;

// Stand-in for the Compose runtime's Applier under its shrunk name; Canvas2 is its readable form.
public interface dh {
}
