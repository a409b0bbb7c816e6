package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontRequest: one query to a downloadable-font provider.
public final class ProviderFontRequest {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final String systemFont;
    public final String variationSettings;

    /**
     * Nulls are accepted here, while androidx.core's FontRequest throws on a null authority,
     * package, query or certificates.
     */
    public ProviderFontRequest(String authority, String providerPackage, String query, List certificates, String systemFont, String variationSettings) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
    }
}
