package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The youth page from the panel's drawer, at Tier 1 with a delay (the password unlocks Youth edits
// only), against the native stand-in: each change made on a profile's card shows in the runtime's
// next status.
@RunWith(RobolectricTestRunner.class)
public class YouthPageTest {
    // A profile made and named, its Allowed started from an age preset, its wording checked (the
    // helper's tidied suggestion taken), saved, armed, edited and saved again, then removed.
    @Test
    public void aYouthProfileIsMadeCheckedArmedEditedAndRemoved() throws Exception {
        PanelDriver app = new PanelDriver(new SetPasswordMessage(new PageKey("river-stone")), new IntentMessage(new SetTierAction(1, AuthMethod.Key)),
                new IntentMessage(new SetDelay(600_000)), new OpenSessionMessage(new PasswordCredential(new PageKey("river-stone"))));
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
        assertNull(profile(app));
    }

    // A second profile made from the count line's button; each profile says the three things it
    // needs, is named, worded, checked, saved and armed; a platform row of one ticks and unticks
    // that platform's block.
    @Test
    public void twoProfilesAreArmedSideBySideAndAPlatformRowTogglesItsBlock() throws Exception {
        PanelDriver app = new PanelDriver(new SetPasswordMessage(new PageKey("river-stone")), new IntentMessage(new SetTierAction(1, AuthMethod.Key)),
                new IntentMessage(new SetDelay(600_000)), new OpenSessionMessage(new PasswordCredential(new PageKey("river-stone"))));
        app.click("nav-Youth");
        app.click("yo-new");
        PanelDriver.poll(() -> app.status().youth != null && app.status().youth.size() == 1);
        app.click("yo-new");
        PanelDriver.poll(() -> app.status().youth.size() == 2);
        List<?> youth = app.status().youth;
        for (Object item : youth) {
            String id = ((YouthProfile) item).id;
            assertEquals("Still needed: Profile name, something saved in Allowed, wording checked", app.text("yo-needs-" + id));
            app.type("yo-name-" + id, "Kid " + id);
            app.type("yo-allowed-" + id, "Reading practice");
            app.click("yo-check-" + id);
            PanelDriver.poll(() -> YouthStrings2.statusCheckedSaveDraft.format(List.of()).equals(app.text("yo-status-" + id)));
            app.click("yo-save-" + id);
            PanelDriver.poll(() -> profile(app, id).checked);
            app.click("yo-armed-" + id);
            PanelDriver.poll(() -> profile(app, id).armed);
        }
        assertEquals("2 profiles, 2 armed", app.text("yo-count"));

        String id = ((YouthProfile) youth.get(1)).id;
        app.click("yo-exp-plat-" + id + "-youtube");
        PanelDriver.poll(() -> profile(app, id).platforms.youtube);
        assertTrue(((CompoundButton) app.find("yo-exp-plat-" + id + "-youtube")).isChecked());
        app.click("yo-exp-plat-" + id + "-youtube");
        PanelDriver.poll(() -> !profile(app, id).platforms.youtube);
        assertFalse(profile(app, id).platforms.youtube);
        assertTrue(profile(app, id).armed);
    }

    private static YouthProfile profile(PanelDriver app, String id) {
        for (Object item : app.status().youth) {
            if (((YouthProfile) item).id.equals(id)) {
                return (YouthProfile) item;
            }
        }
        return null;
    }

    private static YouthProfile profile(PanelDriver app) {
        List<?> youth = app.status().youth;
        return youth == null || youth.isEmpty() ? null : (YouthProfile) youth.get(0);
    }
}
