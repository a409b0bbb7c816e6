package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.android.bindings.ApkInstaller;
import com.norrovia.android.bindings.AppReader;
import com.norrovia.android.bindings.GuardianRuntime;
import com.norrovia.android.bindings.RuntimeConfig;
import com.norrovia.android.bindings.SecretSealer;
import com.norrovia.android.bindings.ServiceEvents;

import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel link on the runtime's panel: hello, status, and a change that the next status shows. */
@RunWith(RobolectricTestRunner.class)
public class PanelLinkTest {
    private int id;

    private JSONObject send(PanelLink link, String body) throws Exception {
        JSONObject reply = new JSONObject(link.send("{\"v\":2,\"id\":" + ++id + ",\"body\":" + body + "}"));
        assertEquals(id, reply.getInt("id"));
        return reply.getJSONObject("body");
    }

    private boolean youtube(PanelLink link) throws Exception {
        return send(link, "{\"type\":\"get_status\"}").getJSONObject("platforms").getBoolean("youtube");
    }

    @Test
    public void changesShowInTheNextStatusAndLooseningNeedsAnUnlock() throws Exception {
        String dir = Files.createTempDirectory("panel").toString();
        GuardianRuntime runtime = GuardianRuntime.Companion.start(new RuntimeConfig(dir, dir, "UTC", "1.0", null, null),
                new SecretSealer() {
                    public byte[] seal(byte[] plaintext) { return plaintext; }
                    public byte[] open(byte[] sealed) { return sealed; }
                },
                new ApkInstaller() {
                    public String signerSha256(String apkPath) { return null; }
                    public void install(String apkPath, String hint) { }
                },
                new ServiceEvents() {
                    public void statusChanged() { }
                    public void updateReady(String version) { }
                },
                new AppReader() {
                    public String signingCertificate(String packageName) { return null; }
                    public boolean opensWebPages(String packageName) { return false; }
                    public String label(String packageName) { return null; }
                });
        PanelLink link = new PanelConnection(runtime.panel());
        assertTrue(link.isUsable());
        assertEquals("welcome", send(link, "{\"type\":\"hello\",\"client\":\"panel\",\"version\":2}").getString("type"));

        String platform = "{\"type\":\"intent\",\"intent\":{\"kind\":\"set_platform\",\"platform\":\"youtube\",\"enabled\":";
        assertEquals("applied", send(link, platform + "true}}").getJSONObject("result").getString("outcome"));
        assertTrue(youtube(link));

        // Once a master password is set, turning the platform off again needs an open session.
        send(link, "{\"type\":\"set_password\",\"password\":\"secret\"}");
        send(link, "{\"type\":\"relock\"}");
        JSONObject locked = send(link, platform + "false}}").getJSONObject("result");
        assertEquals("needs_unlock", locked.getString("outcome"));
        assertTrue(youtube(link));
        assertEquals("opened", send(link, "{\"type\":\"open_session\",\"credential\":{\"kind\":\"password\",\"password\":\"secret\"}}")
                .getJSONObject("result").getString("outcome"));
        assertEquals("applied", send(link, platform + "false}}").getJSONObject("result").getString("outcome"));
        assertTrue(!youtube(link));
        runtime.close();
    }
}
