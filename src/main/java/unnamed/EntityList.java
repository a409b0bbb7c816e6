package unnamed;

/**
 * The list the shields intro shows, as the intro's loaded content receives it. Only the intro
 * screen (not in the first commit) would read its members.
 */
public interface EntityList {
}
