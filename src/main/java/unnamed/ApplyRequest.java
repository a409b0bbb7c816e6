package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A request waiting on the dashboard, shown as a banner with its apply and dismiss buttons: a
 * loosening change from the web account (with its pending session) or the changes a restore kept
 * back.
 */
public final class ApplyRequest implements HomeBanner, lo3 {
    public final ApplyKind kind;

    public ApplyRequest(ApplyKind kind) {
        this.kind = kind;
    }

    /** Where the apply was asked from (the intent's origin), and the web request it applies (null: the restore). */
    public String origin;
    public PendingSession session;
    /** When the web request was made ("" for a restore), and what applying the request would loosen. */
    public String createdAt = "";
    public List loosenings = Collections.emptyList();

    public ApplyRequest(ApplyKind kind, String origin, PendingSession session, String createdAt, List loosenings) {
        this(kind);
        this.origin = origin;
        this.session = session;
        this.createdAt = createdAt;
        this.loosenings = loosenings;
    }

    /**
     * A web request of the status (its JSON object: id, created_at, loosenings and the wait before
     * it can be applied), or null when it has no id.
     */
    public static ApplyRequest fromWebRequest(Object request) {
        JsonArray object = (JsonArray) request;
        String id = s52.N(object, "id");
        if (id == null) {
            return null;
        }
        JsonValue wait = object.getValue("wait");
        WebRequestWait cooldown = wait == null ? null
                : new WebRequestWait(millis((JsonArray) wait, "ends_at"), millis((JsonArray) wait, "ready_until"), s52.L((JsonArray) wait, "from_web"));
        JsonValue created = object.getValue("created_at");
        String createdAt = created instanceof JsonString ? ((JsonString) created).value
                : created instanceof RawValue ? DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)
                        .format(Instant.ofEpochMilli(millis(object, "created_at")).atZone(ZoneId.systemDefault())) : "";
        List loosenings = object.has("loosenings") ? s52.Y(object, "loosenings") : Collections.emptyList();
        return new ApplyRequest(ApplyKind.WebRequest, "dash-web", new PendingSession(id, cooldown), createdAt, loosenings);
    }

    // A whole number of milliseconds (unsigned, as the runtime writes them); 0 when absent.
    private static long millis(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        return value instanceof RawValue ? Long.parseUnsignedLong(((RawValue) value).value) : 0L;
    }

    @Override
    public String key() {
        return kind == ApplyKind.WebRequest ? "dash-web-".concat(session.id) : "dash-restore";
    }
}
