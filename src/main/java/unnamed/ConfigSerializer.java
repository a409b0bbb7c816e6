package unnamed;

/** Writes a config entry into a value writer; kind 5 is an excluded app with only the keys it has. */
public final class ConfigSerializer implements cu0 {
    public final Object target;
    public final byte kind;

    public ConfigSerializer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        ValueWriter out = (ValueWriter) value;
        ExcludedApp app = (ExcludedApp) target;
        out.putString("kind", app.kind);
        out.putString("name", app.name);
        putIfPresent(out, "path", app.path);
        putIfPresent(out, "signer", app.signer);
        putIfPresent(out, "thumbprint", app.thumbprint);
        putIfPresent(out, "bundle_id", app.bundleId);
        putIfPresent(out, "team_id", app.teamId);
        putIfPresent(out, "package", app.packageName);
        putIfPresent(out, "cert_sha256", app.certSha256);
        if (app.standing != null) {
            out.putString("standing", app.standing.wireName);
        }
        if (app.platform != null) {
            out.putString("platform", app.platform.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void putIfPresent(ValueWriter out, String key, String value) {
        if (value != null) {
            out.putString(key, value);
        }
    }
}
