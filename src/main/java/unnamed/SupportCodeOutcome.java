package unnamed;

/** The outcome of a "support_code_result" reply: applied, or refused with a reason. */
public interface SupportCodeOutcome {
}
