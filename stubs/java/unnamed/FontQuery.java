package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontRequest: which font provider to ask, for what, and the certificates it must be signed with.
public final class FontQuery {
    final String authority;
    final String packageName;
    final String query;
    final List certificates;

    public FontQuery(String authority, String packageName, String query, List certificates, Object certificatesRes, Object identifier) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
