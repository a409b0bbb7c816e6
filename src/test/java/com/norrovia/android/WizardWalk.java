package com.norrovia.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

// What the setup walks do on the screen: a test class of its own each, since the session and the
// runtime live as long as the process (a class each, see the pom).
abstract class WizardWalk {
    View root;

    // Opens MainActivity on a first run and walks from the welcome to a signed-in account: the
    // Accessibility service on, then the code emailed to email.
    void signIn(String email, String code) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        click("wz-next");
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                "com.norrovia.android/com.norrovia.android.agent.GuardianAccessibilityService");
        poll(() -> view("wz-next").isEnabled());
        click("wz-next");
        type("si-email", email);
        click("si-send");
        type("si-code", code);
        click("si-code-submit");
        poll(() -> root.findViewWithTag("si-account-email") != null);
    }

    // Runs the main looper for a moment.
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // Runs the main looper (the shell's 2 s status poll included) until done holds, for at most 30 s.
    static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    void click(String tagOrText) {
        View target = view(tagOrText);
        assertTrue(tagOrText + " is enabled", target.isEnabled());
        target.performClick();
        idle();
    }

    void type(String tag, String text) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null);
        ((EditText) root.findViewWithTag(tag)).setText(text);
        idle();
    }

    void shows(String text) {
        assertNotNull(text, find(root, text));
    }

    // The view tagged tagOrText, else the one showing it as its text.
    View view(String tagOrText) {
        View tagged = root.findViewWithTag(tagOrText);
        View found = tagged != null ? tagged : find(root, tagOrText);
        assertNotNull(tagOrText, found);
        return found;
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
