package com.norrovia.android;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// After a finished setup at Tier 0, Preferences' reset row starts setup again from its welcome,
// not from the summary the last walk ended on.
@RunWith(RobolectricTestRunner.class)
public class StartOverTest extends WizardWalk {
    @Test
    public void theResetRowStartsSetupFromItsWelcome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        click("wz-next");
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                "com.norrovia.android/com.norrovia.android.agent.GuardianAccessibilityService");
        poll(() -> view("wz-next").isEnabled());
        click("wz-next");
        type("si-email", "kim@example.org");
        click("si-send");
        type("si-code", "135790");
        click("si-code-submit");
        poll(() -> root.findViewWithTag("si-account-email") != null);
        for (String step : new String[] {"Choose your shields", "Choose how to handle distraction", "How firm should this be?", "Your shields are ready"}) {
            click("wz-next");
            shows(step);
        }
        click("wz-next");
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
        View nav = root.findViewWithTag("nav-Preferences");
        while (!nav.hasOnClickListeners()) {
            nav = (View) nav.getParent();
        }
        nav.performClick();
        poll(() -> root.findViewWithTag("cm-reset") != null);
        click("cm-reset");
        poll(() -> !ShadowDialog.getShownDialogs().isEmpty());
        Dialog ask = ShadowDialog.getShownDialogs().get(0);
        View reset = find(ask.getWindow().getDecorView(), "Reset");
        while (!reset.hasOnClickListeners()) {
            reset = (View) reset.getParent();
        }
        reset.performClick();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        shows("Get started");
    }
}
