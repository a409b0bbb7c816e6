package com.norrovia.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContentComposeView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheComposeContentAndTracksTheForeground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ContentComposeView);
        assertTrue(MainActivity.isForeground);
        controller.pause().stop();
        assertFalse(MainActivity.isForeground);
    }
}
