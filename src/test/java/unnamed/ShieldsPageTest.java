package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.norrovia.android.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shields page from the app's UI against the native stand-in: no lock badge at Tier 0, the
 * notice of Categories with none remembered, the Pornography Shield always on, a shield, a platform and a
 * distraction category switched, a sensitivity line, a cool-off count proposed and saved (and
 * stepped to the ends of its range, 1 and 10), an app
 * excluded and removed, the About list with its tidied item, a proposal applied; then, with a
 * password at Tier 2, safe reveal turned off asks its confirmation and then the unlock dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldsPageTest {
    private View root;
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));

    @Test
    public void theShieldsPageChangesTheRuntimeSettings() throws Exception {
        installApp("com.example.bank", "Bank");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send(new IntentMessage(CompleteSetupAction.INSTANCE));
        poll(() -> find("nav-Shields") != null);
        click("nav-Shields");
        poll(() -> find("card-excluded") != null);
        // At Tier 0 with no password nothing is locked: no lock badge; and Categories with none remembered says why it does nothing.
        assertNull(find("about-lock"));
        click("di-way-categories");
        poll(() -> find("panel-notice") != null);
        assertEquals(ShieldsStrings.categoriesNone.format(Language.EMPTY), ((TextView) find("panel-notice")).getText().toString());
        // The Pornography Shield card reads 'Always on' over its switch: checked, not to be changed, the tip its description.
        assertEquals(ShieldsStrings.badgeAlwaysOn.format(Language.EMPTY), ((TextView) first(find("porn-always"), TextView.class)).getText().toString());
        CompoundButton always = (CompoundButton) first(find("porn-always"), CompoundButton.class);
        assertTrue(always.isChecked());
        assertFalse(always.isEnabled());
        assertEquals(ShieldsStrings.pornAlwaysTip.format(Language.EMPTY), always.getContentDescription().toString());

        click("ei-on");
        poll(() -> !status().shields.earlyIntent);
        click("x");
        poll(() -> status().platforms.x);
        click("di-way-main");
        poll(() -> find("di-swap-news") != null);
        click("di-swap-news");
        poll(() -> status().scopes.news && !status().settings.distraction.main);
        click("di-line-minus");
        poll(() -> status().settings.tripLines.distractionMilli == 450);
        click("cool-on");
        poll(() -> find("cool-count-plus") != null);
        click("cool-count-plus");
        click("cool-count-save");
        poll(() -> status().settings.coolOff.triggerCount == 4);
        // The count steps within 1..10 (unsaved): its minus stops at 1, never 0, its plus at 10.
        while (find("cool-count-minus").isEnabled()) {
            click("cool-count-minus");
        }
        assertEquals("1", ((TextView) find("cool-count-value")).getText().toString());
        for (int i = 2; i <= 10; i++) {
            String count = String.valueOf(i);
            click("cool-count-plus");
            poll(() -> count.equals(((TextView) find("cool-count-value")).getText().toString()));
        }
        assertFalse(find("cool-count-plus").isEnabled());

        click("excl-add");
        poll(() -> find("excl-pick-com.example.bank") != null);
        click("excl-pick-com.example.bank");
        click("excl-confirm");
        poll(() -> status().excludedApps.size() == 1);
        poll(() -> find("excl-remove-com.example.bank") != null);
        click("excl-remove-com.example.bank");
        poll(() -> status().excludedApps.isEmpty());

        type("about-new", "  Visual   Studio ");
        click("about-add");
        poll(() -> find("about-use") != null);
        click("about-use");
        poll(() -> !status().aboutItems.isEmpty());
        assertEquals("Visual Studio", ((AboutItem) status().aboutItems.get(0)).text);

        session.setDialog(new SensitivityProposal(SensitivityTopic.Distraction, 60, false));
        poll(() -> find("sh-proposed-apply") != null);
        click("sh-proposed-apply");
        poll(() -> status().settings.tripLines.distractionMilli == 600);

        // Safe reveal on; then at Tier 2 with a password, turning it off loosens protection: its
        // confirmation first, then the unlock the change chain asks for.
        click("reveal-on");
        poll(() -> status().settings.safeReveal);
        send(new SetPasswordMessage(new PageKey("river-stone")));
        send(new IntentMessage(new SetDelay(3000)));
        send(new IntentMessage(new SetTierAction(2, AuthMethod.Informed)));
        send(RelockMessage.INSTANCE);
        poll(() -> find("lock-pw") != null && find("lock-pw").isEnabled());
        type("lock-pw", "river-stone");
        click("lock-open");
        poll(() -> find("nav-Shields") != null);
        click("nav-Shields");
        poll(() -> find("reveal-on") != null);
        click("reveal-on");
        poll(() -> text(SessionUtilsKt.getLabelsFor(ProtectionSwitch.SafeRevealOff).confirmLabel) != null);
        text(SessionUtilsKt.getLabelsFor(ProtectionSwitch.SafeRevealOff).confirmLabel).performClick();
        poll(() -> find("dlg-request") != null);
        assertNotNull(find("dlg-request"));
        assertTrue(status().settings.safeReveal);
    }

    // A launcher app signed by its developer, as the excluded-app picker lists it.
    private static void installApp(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.nonLocalizedLabel = label;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info.activityInfo.applicationInfo;
        pkg.signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        Shadows.shadowOf(pkg.signingInfo).setSignatures(new Signature[] {new Signature("0102")});
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    private PartnerInfo status() {
        return ((LockdownActive) send(GetStatusMessage.INSTANCE)).status;
    }

    private Object send(Object message) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send((Message) message, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private void click(String tag) {
        View view = find(tag);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle(5);
    }

    private void type(String tag, String text) {
        View view = find(tag);
        ((EditText) (view instanceof EditText ? view : first(view, EditText.class))).setText(text);
        idle(5);
    }

    // The view under tag on the screen or in a dialog.
    private View find(String tag) {
        View found = root.findViewWithTag(tag);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (found == null && dialog.isShowing()) {
                found = dialog.getWindow().getDecorView().findViewWithTag(tag);
            }
        }
        return found;
    }

    // The shown dialog's text view that reads text, or null.
    private static View text(String text) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? first(dialog.getWindow().getDecorView(), TextView.class, text) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View first(View view, Class<?> type) {
        return first(view, type, null);
    }

    private static View first(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
