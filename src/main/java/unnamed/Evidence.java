/*
 * Holds Android version text, an evidence kind and a source string in final fields, with equality
 * and hashing over all three.
 */
package unnamed;

public final class Evidence {
    public final EvidenceKind seen;
    public final String androidVersions;
    public final String source;

    public Evidence(String str, EvidenceKind evidenceKind, String str2) {
        this.androidVersions = str;
        this.seen = evidenceKind;
        this.source = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Evidence) {
                Evidence evidence = (Evidence) obj;
                // The kind is compared by identity, so equal kinds must be the same instance; all
                // three fields must be non-null because equals and hashCode dereference them.
                if (this.androidVersions.equals(evidence.androidVersions) && this.seen == evidence.seen && this.source.equals(evidence.source)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (versions * 31 + kind) * 31 + source, using the same three fields that
        // equals compares.
        return this.source.hashCode() + ((this.seen.hashCode() + (this.androidVersions.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Evidence(androidVersions=");
        sb.append(this.androidVersions);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", source=");
        return CommonUtils.appendTwo(sb, this.source, ")");
    }
}
