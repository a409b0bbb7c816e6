/*
 * Immutable holder of fifteen account, device and locale settings, most of them credentials.
 * Equality and hashing cover every field, while toString returns a fixed word so no field value is
 * printed through it.
 */
package unnamed;

public final class RedactedConfig {

    public final String accountName;

    public final String apiKey;

    public final String clientId;

    public final String clientSecret;

    public final String deviceId;

    public final boolean enabled;

    public final String locale;

    public final Kind mode;

    public final String password;

    public final String refreshToken;

    public final String region;

    public final String secret;

    public final String sessionToken;

    public final String token;

    public final String userId;

    /**
     * Parameters arrive in a different order from the field declarations: token, secret, apiKey,
     * userId, deviceId, enabled, locale, region, mode, sessionToken, refreshToken, clientId,
     * clientSecret, accountName, password.
     */
    public RedactedConfig(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, Kind kind, String str8, String str9, String str10, String str11, String str12, String str13) {
        this.token = str;
        this.secret = str2;
        this.apiKey = str3;
        this.userId = str4;
        this.deviceId = str5;
        this.enabled = z;
        this.locale = str6;
        this.region = str7;
        this.mode = kind;
        this.sessionToken = str8;
        this.refreshToken = str9;
        this.clientId = str10;
        this.clientSecret = str11;
        this.accountName = str12;
        this.password = str13;
    }

    /**
     * A null string field on this instance throws NullPointerException once comparison reaches it;
     * mode is compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedactedConfig)) {
            return false;
        }
        RedactedConfig redactedConfig = (RedactedConfig) obj;
        return this.token.equals(redactedConfig.token) && this.secret.equals(redactedConfig.secret) && this.apiKey.equals(redactedConfig.apiKey) && this.userId.equals(redactedConfig.userId) && this.deviceId.equals(redactedConfig.deviceId) && this.enabled == redactedConfig.enabled && this.locale.equals(redactedConfig.locale) && this.region.equals(redactedConfig.region) && this.mode == redactedConfig.mode && this.sessionToken.equals(redactedConfig.sessionToken) && this.refreshToken.equals(redactedConfig.refreshToken) && this.clientId.equals(redactedConfig.clientId) && this.clientSecret.equals(redactedConfig.clientSecret) && this.accountName.equals(redactedConfig.accountName) && this.password.equals(redactedConfig.password);
    }

    /**
     * Folds the fields in constructor order through Hashing.mix with 31, adding the mode and
     * password hashes directly, so any two configs equal by equals get the same hash.
     */
    @Override
    public final int hashCode() {
        return this.password.hashCode() + Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix((this.mode.hashCode() + Hashing.mix(Hashing.mix(Hashing.mixBoolean(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(this.token.hashCode() * 31, this.secret, 31), this.apiKey, 31), this.userId, 31), this.deviceId, 31), 31, this.enabled), this.locale, 31), this.region, 31)) * 31, this.sessionToken, 31), this.refreshToken, 31), this.clientId, 31), this.clientSecret, 31), this.accountName, 31);
    }

    /**
     * Returns the constant, so output built from toString never shows the stored values.
     */
    @Override
    public final String toString() {
        return "redacted";
    }
}
