package unnamed;

/** One tooltip a screen shows through its TooltipHostState; dismiss hides it. */
public interface TooltipController {
    void dismiss();
}
