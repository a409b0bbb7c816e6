package com.norrovia.android.agent;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norrovia.android.bindings.CoverPainter;

import java.util.HashMap;

import unnamed.CoverOverlayAgent;
import unnamed.DispatchRunnable;
import unnamed.PaddingHelper;

/**
 * The agent's CoverPainter: covers a band of the screen (y and height in dp) over content the
 * agent holds back, one CoverOverlayAgent per cover id. A new cover is dimmed, with the agent's
 * note while it is not yet sure; solid makes it opaque, reveal lets the content show through,
 * remove takes it down. While the screen does not look live the covers are hidden. The window
 * work runs on the main looper; the agent's calls return at once.
 */
public final class AgentCover implements CoverPainter {
    private static final int DIM = Color.argb(235, 16, 16, 16);

    private final GuardianAccessibilityService service;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<Long, Cover> covers = new HashMap<>();
    private boolean live = true;

    private static final class Cover {
        final CoverOverlayAgent agent = new CoverOverlayAgent();
        final FrameLayout root;
        final View band;
        final TextView note;

        Cover(FrameLayout root, View band, TextView note) {
            this.root = root;
            this.band = band;
            this.note = note;
        }
    }

    public AgentCover(GuardianAccessibilityService service) {
        this.service = service;
    }

    @Override
    public boolean show_v3sQxsQ(long id, int y, int height, String uncertain) {
        main.post(() -> {
            int density = service.getResources().getDisplayMetrics().densityDpi;
            Cover cover = covers.get(id);
            if (cover == null) {
                FrameLayout root = new FrameLayout(service);
                View band = new View(service);
                TextView note = new TextView(service);
                note.setGravity(Gravity.CENTER);
                note.setTextColor(Color.WHITE);
                root.addView(band);
                root.addView(note);
                cover = new Cover(root, band, note);
                covers.put(id, cover);
                cover.agent.show(service.getSystemService(WindowManager.class), root);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    PaddingHelper.toPx(height, density));
            params.topMargin = PaddingHelper.toPx(y, density);
            cover.band.setLayoutParams(params);
            cover.note.setLayoutParams(new FrameLayout.LayoutParams(params));
            cover.band.setBackgroundColor(DIM);
            cover.note.setText(uncertain != null ? uncertain : "");
            cover.root.setVisibility(live ? View.VISIBLE : View.INVISIBLE);
        });
        return true;
    }

    @Override
    public void solid_VKZWuLQ(long id) {
        main.post(() -> {
            Cover cover = covers.get(id);
            if (cover != null) {
                cover.band.setBackgroundColor(Color.BLACK);
                cover.note.setText("");
            }
        });
    }

    @Override
    public void reveal_VKZWuLQ(long id) {
        main.post(() -> {
            Cover cover = covers.get(id);
            if (cover != null) {
                cover.band.setBackgroundColor(Color.TRANSPARENT);
                cover.note.setText("");
            }
        });
    }

    @Override
    public void remove_VKZWuLQ(long id) {
        main.post(() -> {
            Cover cover = covers.remove(id);
            if (cover != null) {
                // Releases the cover's tracker, whose release takes the window down.
                new DispatchRunnable(cover.agent, (byte) 8).run();
            }
        });
    }

    @Override
    public void watching(boolean screenLooksLive) {
        main.post(() -> {
            live = screenLooksLive;
            for (Cover cover : covers.values()) {
                cover.root.setVisibility(live ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }
}
