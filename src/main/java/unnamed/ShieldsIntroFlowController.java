package unnamed;

/**
 * The shields intro's flow controller, as the intro's loaded content receives it. Only the intro
 * screen (not in the first commit) reads its members; the dashboard's content passes it on.
 */
public interface ShieldsIntroFlowController {
}
