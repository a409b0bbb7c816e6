package unnamed;

/**
 * The shields intro's colours, as the intro's loaded content receives them. Only the intro screen
 * (not in the first commit) would read them.
 */
public interface IntroColors {
}
