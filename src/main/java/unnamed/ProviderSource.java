package unnamed;

/** What a ProviderWrapper wraps; the wrapper only keeps it. */
public interface ProviderSource {
}
