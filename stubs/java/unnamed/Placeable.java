package unnamed;

// Stand-in for Compose UI's Placeable under the use the lazy-list animator makes of it: a measured
// child whose placement is read again.
public interface Placeable {
    void refresh();
}
