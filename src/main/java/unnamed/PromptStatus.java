package unnamed;

/** A permission prompt's form: hidden (granted), the first request, a retry after a refusal, or the system settings. */
public enum PromptStatus {
    Hidden,
    Request,
    Retry,
    Settings
}
