package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The youth page from the panel's drawer, at Tier 1 with the settings unlocked, against the native
// stand-in: each change made on a profile's card shows in the runtime's next status.
@RunWith(RobolectricTestRunner.class)
public class YouthPageTest {
    // A profile made and named, its Allowed started from an age preset, its wording checked (the
    // helper's tidied suggestion taken), saved, armed, edited and saved again, then removed.
    @Test
    public void aYouthProfileIsMadeCheckedArmedEditedAndRemoved() throws Exception {
        PanelDriver app = new PanelDriver(new SetPasswordMessage(new PageKey("river-stone")), new IntentMessage(new SetTierAction(1, AuthMethod.Key)),
                new OpenSessionMessage(new PasswordCredential(new PageKey("river-stone"))));
        app.click("nav-Youth");
        app.click("yo-new");
        PanelDriver.poll(() -> profile(app) != null);
        String id = profile(app).id;
        app.type("yo-name-" + id, "Kid");
        app.click("yo-preset-10-" + id);
        app.type("yo-forbidden-" + id, "AI   chatbots");
        app.click("yo-check-" + id);
        app.click("yo-accept-" + id);
        app.click("yo-save-" + id);
        PanelDriver.poll(() -> profile(app).checked);
        assertEquals("Kid", profile(app).name);
        assertEquals(YouthStrings2.preset10Allowed.format(List.of()), profile(app).allowed);
        assertEquals("AI chatbots", profile(app).forbidden);

        app.click("yo-armed-" + id);
        PanelDriver.poll(() -> profile(app).armed);
        app.type("yo-name-" + id, "Kiddo");
        app.click("yo-save-" + id);
        PanelDriver.poll(() -> "Kiddo".equals(profile(app).name));
        assertTrue(profile(app).armed);
        app.click("yo-remove-" + id);
        PanelDriver.poll(() -> profile(app) == null);
    }

    private static YouthProfile profile(PanelDriver app) {
        List<?> youth = app.status().youth;
        return youth == null || youth.isEmpty() ? null : (YouthProfile) youth.get(0);
    }
}
