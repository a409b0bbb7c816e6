package unnamed;

// Stand-in for Compose UI's WindowInsetsRulers entry: one kind of window insets given as rulers.
public interface InsetKey {
}
