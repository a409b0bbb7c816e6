package unnamed;

// Stand-in for the receiver scope of a layout's content, under the name the settings cards cast it to.
public interface ContentScope {
}
