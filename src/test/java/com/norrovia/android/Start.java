package com.norrovia.android;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import unnamed.NetworkMonitor;
import unnamed.ServiceEventBridge;

/**
 * The start, run by the README's start command and not by the tests: Robolectric creates the
 * application (GuardianApp) with the native stand-in and opens MainActivity, the main looper runs,
 * and this prints what started, what the screen shows and what was logged on the way (the app's
 * own lines, and every error). The screen is saved to target/start-screen.png, drawn by Robolectric's
 * native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("runtime: " + GuardianApp.runtime);
        System.out.println("status listener: " + ServiceEventBridge.listener);
        final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        synchronized (NetworkMonitor.INSTANCE) {
            System.out.println("network callbacks: "
                    + Shadows.shadowOf(connectivity).getNetworkCallbacks().size()
                    + ", state " + NetworkMonitor.INSTANCE.secondary);
        }
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        final View root = activity.getWindow().getDecorView();
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        print(root, "  ");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        final Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        final File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
        for (final ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("NorroVia") || item.type >= Log.ERROR) {
                System.out.println("log " + "VDIWEA".charAt(item.type - Log.VERBOSE) + "/"
                        + item.tag + ": " + item.msg);
            }
        }
    }

    // The visible texts and tagged views, indented by depth.
    private static void print(final View view, final String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"";
        } else if (view.getTag() instanceof String) {
            line = view.getClass().getSimpleName() + " [" + view.getTag() + "]";
        }
        final String next = line == null ? indent : indent + "  ";
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }
}
