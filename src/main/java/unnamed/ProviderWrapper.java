/*
 * Adapts a ProviderSource to the Provider interface by holding it unchanged.
 */
package unnamed;

public final class ProviderWrapper implements Provider {
    public final ProviderSource provider;

    public ProviderWrapper(ProviderSource providerSource) {
        this.provider = providerSource;
    }
}
