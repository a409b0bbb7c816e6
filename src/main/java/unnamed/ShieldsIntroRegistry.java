package unnamed;

/**
 * The shields intro's registry, as the intro's loaded content receives it. Only the intro screen
 * (not in the first commit) would read its members.
 */
public interface ShieldsIntroRegistry {
}
