package unnamed;

// Stand-in for the text toolbar's "action mode destroyed" callback under its shrunk name.
public interface p5 {
    void a();
}
