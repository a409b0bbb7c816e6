package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reports sent from this device, kept in a JSON file ({"reports":[{"code","date","shield"}]},
 * newest first); the report screen writes it after each sent report.
 */
public final class ReportHistory {
    public final File file;

    public ReportHistory(File file) {
        this.file = file;
    }

    /** The kept entries; a missing or unreadable file gives none, and an entry without all three values is skipped. */
    public List<ReportEntry> load() {
        List<ReportEntry> entries = new ArrayList<>();
        if (!file.isFile()) {
            return entries;
        }
        try {
            JSONArray reports = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .optJSONArray("reports");
            if (reports == null) {
                return entries;
            }
            for (int i = 0; i < reports.length(); i++) {
                JSONObject report = reports.optJSONObject(i);
                if (report == null) {
                    continue;
                }
                String code = report.optString("code", null);
                String shield = report.optString("shield", null);
                String date = report.optString("date", null);
                if (code != null && shield != null && date != null) {
                    entries.add(new ReportEntry(code, shield, date));
                }
            }
        } catch (IOException | JSONException e) {
            return new ArrayList<>();
        }
        return entries;
    }
}
