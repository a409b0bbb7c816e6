package unnamed;

/** The outcome of one intent: applied (NoValue), needs an unlock (NeedsUnlock2) or refused (ValueResult). */
public interface IntentPayload extends ResultValue {
}
