package com.norrovia.android.agent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.norrovia.android.MainActivity;
import com.norrovia.android.R;
import com.norrovia.android.bindings.Notify;

/**
 * The agent's Notify: posts its notice on the agent's channel, with the picture at image when
 * there is one; a tap opens the app. Each notice replaces the one before.
 */
public final class AgentNotifier implements Notify {
    private static final String CHANNEL = "ag-agent";
    private static final int NOTICE_ID = 1095172098;

    private final Context context;

    public AgentNotifier(Context context) {
        this.context = context;
    }

    @Override
    public void show(String title, String body, String image) {
        // From API 33 posting needs POST_NOTIFICATIONS; without it the notice is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.agent_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher_monochrome)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(open)
                .setAutoCancel(true);
        Bitmap picture = image != null ? BitmapFactory.decodeFile(image) : null;
        if (picture != null) {
            builder.setStyle(new Notification.BigPictureStyle().bigPicture(picture));
        }
        manager.notify(NOTICE_ID, builder.build());
    }
}
