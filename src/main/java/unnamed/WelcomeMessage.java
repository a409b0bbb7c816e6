package unnamed;

public final class WelcomeMessage implements LoadOutcome {
    public final String sessionSid;
    public final int protocolVersion;
    public final String serviceVersion;

    public WelcomeMessage(int protocolVersion, String sessionSid, String serviceVersion) {
        this.sessionSid = sessionSid;
        this.protocolVersion = protocolVersion;
        this.serviceVersion = serviceVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same instance or all three fields match. sessionSid and
        // serviceVersion on this side must be non-null.
        if (this != obj && (!(obj instanceof WelcomeMessage) || !this.sessionSid.equals(((WelcomeMessage) obj).sessionSid) || this.protocolVersion != ((WelcomeMessage) obj).protocolVersion || !this.serviceVersion.equals(((WelcomeMessage) obj).serviceVersion))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash, which keeps equal messages hashing alike.
        int hash = this.sessionSid.hashCode() * 31;
        int combined = HashUtils.combine(this.protocolVersion, hash, 31);
        return this.serviceVersion.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String versionLabel = IntValue.format(this.protocolVersion);
        return CommonUtils.appendTwo(CommonUtils.buildFive("Welcome(sessionSid=", this.sessionSid,
                ", protocolVersion=", versionLabel, ", serviceVersion="), this.serviceVersion, ")");
    }
}
