package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal under the name RowAlignment (see sl).
public interface RowAlignment extends HorizontalAlign {
}
