/*
 * Drives the runtime's panel through a PanelConnection as a panel client would: it sends v2
 * envelopes as text and reads the replies with org.json. Each test starts its own runtime in a new
 * temporary directory, with pass-through sealing and callbacks that do nothing, and closes it once
 * its assertions pass. The send helper numbers each request from the id counter and checks that
 * the reply echoes that id, so requests in one test go through it in order. The first test instead
 * builds its envelopes with the app's own JSON writer, to check that escaped text comes back
 * unchanged in the next status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.android.bindings.ApkInstaller;
import com.norrovia.android.bindings.AppReader;
import com.norrovia.android.bindings.GuardianRuntime;
import com.norrovia.android.bindings.RuntimeConfig;
import com.norrovia.android.bindings.SecretSealer;
import com.norrovia.android.bindings.ServiceEvents;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel link on the runtime's panel: hello, status, and a change that the next status shows. */
@RunWith(RobolectricTestRunner.class)
public class PanelLinkTest {
    /**
     * Last request id used. send increments it before building each request, so ids in a test run
     * 1, 2, 3. JUnit 4 makes a new instance for each test method, so every test starts from 0.
     */
    private int id;

    private JSONObject send(PanelLink link, String body) throws Exception {
        // The body must already be JSON text, because it is spliced into the envelope unquoted.
        // Only the reply's body object is handed back.
        JSONObject reply = new JSONObject(link.send("{\"v\":2,\"id\":" + ++id + ",\"body\":" + body + "}"));
        // Each reply has to echo the id of the request that produced it.
        assertEquals(id, reply.getInt("id"));
        return reply.getJSONObject("body");
    }

    private boolean youtube(PanelLink link) throws Exception {
        // Each call sends a fresh get_status, so it uses up one more id.
        return send(link, "{\"type\":\"get_status\"}").getJSONObject("platforms").getBoolean("youtube");
    }

    private static GuardianRuntime start() throws Exception {
        // The one temporary directory is passed as both of the first two RuntimeConfig arguments,
        // and it is new for each call.
        String dir = Files.createTempDirectory("panel").toString();
        return GuardianRuntime.Companion.start(new RuntimeConfig(dir, dir, "UTC", "1.0", null, null),
                new SecretSealer() {
                    // seal and open hand back the same array, so open(seal(x)) is x with no key or
                    // keystore involved.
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
    }

    /** The app's JSON tree as text: the envelope {"v":2,"id":id,"body":body}. */
    private static String envelope(long id, JsonValue body) {
        // v and id go in as RawValue, so they are written as bare numbers, as in the text that
        // send builds by hand.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new JsonArray(AsImmutable.of(new JsonField("v", new RawValue("2")), new JsonField("id", new RawValue(Long.toString(id))),
                new JsonField("body", body))).writeTo(out);
        return out.toString();
    }

    @Test
    public void quotesBackslashesAndNewlinesSurviveTheAppsJsonWriter() throws Exception {
        GuardianRuntime runtime = start();
        PanelLink link = new PanelConnection(runtime.panel());
        String hello = envelope(7, new JsonArray(AsImmutable.of(new JsonField("type", new JsonString("hello")),
                new JsonField("client", new JsonString("panel")), new JsonField("version", new RawValue("2")))));
        // Only the echoed id 7 is checked. These hand-picked ids leave the counter alone, so the
        // later send still uses id 1.
        assertEquals(7, new JSONObject(link.send(hello)).getInt("id"));
        // The Java literal holds double quotes, a single backslash and a newline, which are the
        // characters the writer must escape to keep the envelope valid JSON.
        String text = "say \"no\" \\ then\nwait";
        ArrayList items = new ArrayList(AsImmutable.of(new JsonString(text)));
        JsonArray intent = new JsonArray(AsImmutable.of(new JsonField("kind", new JsonString("set_about")), new JsonField("items", new JsonList(items))));
        // The reply to the intent is not checked; the next status shows whether the text survived.
        link.send(envelope(8, new JsonArray(AsImmutable.of(new JsonField("type", new JsonString("intent")), new JsonField("intent", intent)))));
        // The first about entry's text must equal the original character for character, so a lost
        // or doubled escape fails here.
        assertEquals(text, send(link, "{\"type\":\"get_status\"}").getJSONArray("about").getJSONObject(0).getString("text"));
        runtime.close();
    }

    @Test
    public void changesShowInTheNextStatusAndLooseningNeedsAnUnlock() throws Exception {
        GuardianRuntime runtime = start();
        PanelLink link = new PanelConnection(runtime.panel());
        assertTrue(link.isUsable());
        // This hello goes out with id 1 and must be answered with a body of type welcome.
        assertEquals("welcome", send(link, "{\"type\":\"hello\",\"client\":\"panel\",\"version\":2}").getString("type"));

        // The prefix stops right after "enabled":, so appending true}} or false}} closes both the
        // intent object and the body object.
        String platform = "{\"type\":\"intent\",\"intent\":{\"kind\":\"set_platform\",\"platform\":\"youtube\",\"enabled\":";
        assertEquals("applied", send(link, platform + "true}}").getJSONObject("result").getString("outcome"));
        assertTrue(youtube(link));

        // Once a master password is set, turning the platform off again needs an open session.
        send(link, "{\"type\":\"set_password\",\"password\":\"secret\"}");
        // relock comes right after set_password, so the change that follows is made while locked.
        send(link, "{\"type\":\"relock\"}");
        JSONObject locked = send(link, platform + "false}}").getJSONObject("result");
        assertEquals("needs_unlock", locked.getString("outcome"));
        // The refused change leaves the state as it was: youtube is still reported as on.
        assertTrue(youtube(link));
        // Opening a session with the same password must give outcome opened, and then the
        // identical intent is applied.
        assertEquals("opened", send(link, "{\"type\":\"open_session\",\"credential\":{\"kind\":\"password\",\"password\":\"secret\"}}")
                .getJSONObject("result").getString("outcome"));
        assertEquals("applied", send(link, platform + "false}}").getJSONObject("result").getString("outcome"));
        assertTrue(!youtube(link));
        runtime.close();
    }
}
