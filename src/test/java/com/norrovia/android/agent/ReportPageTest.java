package com.norrovia.android.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norrovia.android.GuardianApp;
import com.norrovia.android.MainActivity;
import com.norrovia.android.bindings.PanelTarget;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ReportSession;

@RunWith(RobolectricTestRunner.class)
public class ReportPageTest {
    @After
    public void closeTheReport() {
        ReportSession.close();
    }

    // The agent's PanelOpener opens MainActivity at the report of a hold the stand-in holds: the
    // page shows its blurred preview, and a report sent with a comment gets its code.
    @Test
    public void theReportOfAHoldIsSentFromThePageThePanelOpenerOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String put = GuardianApp.runtime.panel().request("{\"v\":2,\"id\":1,\"body\":{\"type\":\"put_report_preview\","
                + "\"hold_id\":\"h1\",\"jpeg_base64\":\"AAAA\",\"width\":2,\"height\":2,\"title\":\"A closed page\","
                + "\"shield\":\"pornography\",\"url\":\"https://example.org/\"}}");
        assertTrue(put.contains("\"ack\""));

        assertTrue(new PanelLauncher(app).open(new PanelTarget.Report("h1")));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        poll(() -> root.findViewWithTag("rep-send") != null);
        View preview = root.findViewWithTag("rep-preview");
        assertNotNull(preview);
        assertEquals("Screenshot preview, blurred", preview.getContentDescription());

        ((EditText) root.findViewWithTag("rep-comment")).setText("A page for work");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root.findViewWithTag("rep-send").performClick();
        poll(() -> root.findViewWithTag("rep-code") != null);
        assertTrue(((TextView) root.findViewWithTag("rep-code")).getText().toString().matches("R\\d{5}"));
    }

    // Runs the main looper until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
