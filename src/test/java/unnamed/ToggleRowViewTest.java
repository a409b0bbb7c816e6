package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// A composed row in the host activity: its click reaches the app's ToggleAction, the state flips
// and the row's text follows.
@RunWith(RobolectricTestRunner.class)
public class ToggleRowViewTest {
    static final class Host extends ComposeHostView {
        final MutableValueImpl<Boolean> on = UiHelpers2.stateOf(false);

        Host(Activity activity) {
            super(activity);
        }

        @Override
        public void renderContent(int changed, Composer composer) {
            composer.a0();
            if (composer.S) {
                composer.l(u81.T);
            } else {
                composer.k0();
            }
            i62.C(z6.B, composer, yi2.a(new nh(8f, true, new ih((byte) 1)), z6.p, composer, 54));
            i62.C(z6.z, composer, am.U(composer, xs3.x(uc2.b0(bm1.a, "row"), false, null, null, new ToggleAction(on, (byte) 3), 11)));
            yc3.b(on.getValue() ? "on" : "off", uc2.b0(bm1.a, "label"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6) composer.k(k6.g)).g, composer, 0, 0, 131064);
            composer.q(true);
        }
    }

    @Test
    public void clickRunsTheAppsToggleAndTheTextFollows() {
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Host host = new Host(activity);
        activity.setContentView(host, ContentLayout.defaultParams);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.findViewWithTag("row") instanceof LinearLayout);
        assertEquals("off", ((TextView) host.findViewWithTag("label")).getText().toString());

        host.findViewWithTag("row").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, host.on.getValue());
        assertEquals("on", ((TextView) host.findViewWithTag("label")).getText().toString());
    }
}
