package com.norrovia.android.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrovia.android.GuardianApp;
import com.norrovia.android.MainActivity;
import com.norrovia.android.bindings.PanelTarget;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ReportReason;
import unnamed.ReportSession;
import unnamed.ShieldStrings;
import unnamed.ShortText;

// The report page as the agent opens it: a hold put with put_report_preview, then MainActivity
// opened by PanelLauncher with the report page's extras. Native graphics, so that a revealed
// preview is a decoded picture that can be drawn and looked at.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportPageTest {
    private static final String PASSWORD = "correct horse";

    @After
    public void closeTheReport() {
        ReportSession.close();
    }

    // The page shows its blurred preview, and a report sent with a comment gets its code.
    @Test
    public void theReportOfAHoldIsSentFromThePageThePanelOpenerOpens() throws Exception {
        put("h1", "AAAA");
        View root = open("h1", false);
        View preview = root.findViewWithTag("rep-preview");
        assertNotNull(preview);
        assertEquals("Screenshot preview, blurred", preview.getContentDescription());

        ((EditText) root.findViewWithTag("rep-comment")).setText("A page for work");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root.findViewWithTag("rep-send").performClick();
        poll(() -> root.findViewWithTag("rep-code") != null);
        assertTrue(((TextView) root.findViewWithTag("rep-code")).getText().toString().matches("R\\d{5}"));
    }

    // Revealed with the master password, the preview is the picture that was put: a blue JPEG
    // shows blue and a yellow one yellow, where both showed the same placeholder before.
    @Test
    public void aRevealedPreviewShowsThePictureThatWasPut() throws Exception {
        setPassword();
        put("blue", jpeg(0x1E40C8));
        put("yellow", jpeg(0xF0D020));
        View blueRoot = open("blue", true);
        reveal(blueRoot);
        assertEquals("Screenshot preview", blueRoot.findViewWithTag("rep-preview").getContentDescription());
        int blue = middle(blueRoot.findViewWithTag("rep-preview"));
        assertTrue(Integer.toHexString(blue), Color.blue(blue) > 150 && Color.red(blue) < 90);
        ReportSession.close();

        View yellowRoot = open("yellow", true);
        reveal(yellowRoot);
        int yellow = middle(yellowRoot.findViewWithTag("rep-preview"));
        assertTrue(Integer.toHexString(yellow), Color.red(yellow) > 200 && Color.green(yellow) > 170 && Color.blue(yellow) < 90);
    }

    // Five seconds after the reveal the picture is gone: the blurred placeholder and the reveal again;
    // the report can still be sent.
    @Test
    public void theRevealedPictureGoesBackToThePlaceholderWhenTheRevealEnds() throws Exception {
        setPassword();
        put("h1", jpeg(0x1E40C8));
        View root = open("h1", true);
        reveal(root);

        poll(() -> root.findViewWithTag("rep-reveal") != null);
        View preview = root.findViewWithTag("rep-preview");
        assertEquals("Screenshot preview, blurred", preview.getContentDescription());
        assertEquals(null, shownBitmap(preview));

        // The reveal did not end the hold: the report is still sent.
        root.findViewWithTag("rep-send").performClick();
        poll(() -> root.findViewWithTag("rep-code") != null);
        assertNotNull(root.findViewWithTag("rep-code"));
    }

    // A report with "It didn't close" on is sent, then force_quit_browser with a null reason, which
    // the stand-in takes (and notes), with no exception on the way.
    @Test
    public void aReportThatDidNotCloseSendsForceQuitBrowser() throws Exception {
        File quits = new File(RuntimeEnvironment.getApplication().getCacheDir(), "force-quit-browser");
        put("h1", "AAAA");
        View root = open("h1", false);
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));

        root.findViewWithTag("rep-did-not-close").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root.findViewWithTag("rep-send").performClick();
        poll(() -> root.findViewWithTag("rep-code") != null && quits.exists());

        assertEquals("0 0 null\n", new String(Files.readAllBytes(quits.toPath()), StandardCharsets.UTF_8));
        assertEquals(Collections.emptyList(), uncaught);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertTrue(item.tag + ": " + item.msg, item.throwable == null && item.type < Log.ERROR);
        }
    }

    // A Youth hold's report needs the master password: five times a wrong one, then the right one,
    // and each report is sent (the right answer was lost when the wrong one's reply came back at once).
    @Test
    public void aRightPasswordAfterAWrongOneSendsTheReport() throws Exception {
        setPassword();
        for (int round = 0; round < 5; round++) {
            put("y" + round, "AAAA", true);
            View root = open("y" + round, false);
            root.findViewWithTag("rep-send").performClick();
            poll(() -> root.findViewWithTag("rep-pw") != null);
            answer(root, "not " + PASSWORD);
            poll(() -> shows(root, ShieldStrings.reasonMasterPasswordWrong.format(Collections.emptyList())));
            answer(root, PASSWORD);
            poll(() -> root.findViewWithTag("rep-code") != null);
            ReportSession.close();
        }
    }

    // The answer runs on into the asker's next ask when the reply it waits for comes at once (above,
    // that happens now and then): the next answer still reaches that ask.
    @Test
    public void anAskMadeAsTheAnswerArrivesGetsTheNextAnswer() throws Exception {
        put("h1", "AAAA");
        open("h1", false);
        ReportSession session = ReportSession.current.getValue();
        List<Object> answers = new ArrayList<>();
        Continuation<Object> second = asker(answers, null);
        session.ask(new ReportReason(false), false, asker(answers, () -> session.ask(new ReportReason(false), true, second)));
        session.answer("wrong");
        session.answer("right");
        assertEquals(List.of(new ShortText("wrong"), new ShortText("right")), answers);
    }

    // Sets the master password, as a user did before the hold (the stand-in's state lives in the
    // class's process, so another test of the class may have set it already: then it changes it to
    // itself, which the stand-in takes only when it is this one).
    private static void setPassword() throws Exception {
        String reply = GuardianApp.runtime.panel().request("{\"v\":2,\"id\":1,\"body\":{\"type\":\"set_password\","
                + "\"password\":\"" + PASSWORD + "\"}}");
        if (!reply.contains("\"ack\"")) {
            reply = GuardianApp.runtime.panel().request("{\"v\":2,\"id\":1,\"body\":{\"type\":\"change_password\","
                    + "\"current\":\"" + PASSWORD + "\",\"new_password\":\"" + PASSWORD + "\"}}");
        }
        assertTrue(reply, reply.contains("\"ack\""));
    }

    // The agent puts a hold with its screenshot.
    private static void put(String hold, String jpegBase64) throws Exception {
        put(hold, jpegBase64, false);
    }

    // The same for a close by a Youth profile's shield when youth is set.
    private static void put(String hold, String jpegBase64, boolean youth) throws Exception {
        String reply = GuardianApp.runtime.panel().request("{\"v\":2,\"id\":1,\"body\":{\"type\":\"put_report_preview\","
                + "\"hold_id\":\"" + hold + "\",\"jpeg_base64\":\"" + jpegBase64 + "\",\"width\":64,\"height\":40,"
                + "\"title\":\"A closed page\",\"shield\":\"pornography\",\"url\":\"https://example.org/\",\"youth\":" + youth + "}}");
        assertTrue(reply, reply.contains("\"ack\""));
    }

    // PanelLauncher opens MainActivity at the hold's report; the page once its form shows (and, where
    // a master password is set, its reveal).
    private static View open(String hold, boolean revealable) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new PanelLauncher(app).open(new PanelTarget.Report(hold)));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        poll(() -> root.findViewWithTag(revealable ? "rep-reveal" : "rep-send") != null);
        assertNotNull(root.findViewWithTag(revealable ? "rep-reveal" : "rep-send"));
        return root;
    }

    // "Show screenshot", the master password (asked in the preview's texts), and the picture once it
    // is decoded.
    private static void reveal(View root) throws InterruptedException {
        root.findViewWithTag("rep-reveal").performClick();
        poll(() -> root.findViewWithTag("rep-pw") != null);
        assertTrue(shows(root, ShieldStrings.reportPreviewPwWhat.format(Collections.emptyList())));
        assertEquals("Show screenshot", ((TextView) root.findViewWithTag("rep-pw-ok")).getText().toString());
        assertEquals("Cancel", ((TextView) root.findViewWithTag("rep-pw-cancel")).getText().toString());
        answer(root, PASSWORD);
        poll(() -> shownBitmap(root.findViewWithTag("rep-preview")) != null);
        assertNotNull(shownBitmap(root.findViewWithTag("rep-preview")));
    }

    // An asker that notes each answer it gets and then runs next, when there is one.
    private static Continuation<Object> asker(List<Object> answers, Runnable next) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answers.add(result);
                if (next != null) {
                    next.run();
                }
            }
        };
    }

    // Types password into the page's password field and gives it.
    private static void answer(View root, String password) {
        ((EditText) root.findViewWithTag("rep-pw")).setText(password);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        root.findViewWithTag("rep-pw-ok").performClick();
    }

    // Whether a text view under view shows text.
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    // The bitmap the preview's image view shows, or null while it shows the placeholder shape.
    private static Bitmap shownBitmap(View preview) {
        if (preview instanceof ImageView && ((ImageView) preview).getDrawable() instanceof BitmapDrawable) {
            return ((BitmapDrawable) ((ImageView) preview).getDrawable()).getBitmap();
        }
        return null;
    }

    // The colour the preview draws at its middle, drawn as on the screen.
    private static int middle(View preview) {
        Bitmap drawn = Bitmap.createBitmap(preview.getWidth(), preview.getHeight(), Bitmap.Config.ARGB_8888);
        preview.draw(new Canvas(drawn));
        return drawn.getPixel(preview.getWidth() / 2, preview.getHeight() / 2);
    }

    // A 64 by 40 JPEG of one colour, base64.
    private static String jpeg(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ImageIO.write(image, "jpg", out));
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    // Runs the main looper until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
