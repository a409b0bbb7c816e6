/*
 * Hosts the row in a ComposeHostView inside a Robolectric activity, finds the row by the "pairing"
 * tag, and searches its views for the first TextView and ImageView. It checks the text and live
 * region before a click, and after the click, once the looper has run, it checks the flag and the
 * check icon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The app's pairing status row (k5.O with PairingContentLambda) in the host activity: its text
// shows as a polite live region, and its check icon follows the flag that a click on the
// surrounding row flips through the app's ToggleAction.
@RunWith(RobolectricTestRunner.class)
public class PairingRowViewTest {
    static final class Host extends ComposeHostView {
        /**
         * Snapshot state read while rendering, so the click's write to it leads to a recomposition
         * once the looper idles.
         */
        final MutableValueImpl<Boolean> paired = UiHelpers2.stateOf(false);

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
            // The string "pairing" here is what the test finds the row by, and the ToggleAction on
            // paired is what the row's click runs.
            i62.C(z6.z, composer, am.U(composer, xs3.x(uc2.b0(bm1.a, "pairing"), false, null, null, new ToggleAction(paired, (byte) 3), 11)));
            // The flag is read on each render, so the row shows the current value.
            k5.O("Partner linked", paired.getValue(), composer, 0);
            composer.q(true);
        }
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowShowsItsTextAndTheCheckFollowsAClick() {
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Host host = new Host(activity);
        activity.setContentView(host, ContentLayout.defaultParams);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View row = host.findViewWithTag("pairing");
        TextView text = find(row, TextView.class);
        assertEquals("Partner linked", text.getText().toString());
        assertEquals(View.ACCESSIBILITY_LIVE_REGION_POLITE, text.getAccessibilityLiveRegion());
        // While unpaired, the row holds no ImageView.
        assertNull(find(row, ImageView.class));

        // The click writes the flag; the row only changes after the looper idles.
        row.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, host.paired.getValue());
        assertNotNull(find(row, ImageView.class));
        // The text stays the same after the click; only the check icon appears.
        assertEquals("Partner linked", find(row, TextView.class).getText().toString());
    }
}
