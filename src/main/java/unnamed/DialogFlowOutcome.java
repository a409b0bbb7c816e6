package unnamed;

/** How a confirm-dialog flow ended when it changed nothing: invalid input or a cancelled dialog. */
public enum DialogFlowOutcome {
    Unchanged
}
