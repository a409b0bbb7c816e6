package unnamed;

/** The panel's "attach_activity_reason" request. */
public final class AttachActivityReasonMessage implements LoadOutcome {
}
