package unnamed;

/** Where the shell is: one section's page (y32) or the page outside the sections (z32.a). */
public interface Listener {
}
