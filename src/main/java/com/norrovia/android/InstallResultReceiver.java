package com.norrovia.android;

import unnamed.FlagsUtil;
import unnamed.InstallFailure;
import unnamed.InstallSessions;
import unnamed.InstallStatus;
import unnamed.InstallSuccess;

/**
 * Receives the PackageInstaller results. PENDING_USER_ACTION is not a
 * failure: android hands back its own confirmation screen, offered through
 * a notification and opened directly while the activity is started.
 */
public final class InstallResultReceiver extends android.content.BroadcastReceiver {
    @Override
    public final void onReceive(final android.content.Context context, final android.content.Intent intent) {
        // A missing status counts as a failure. A missing session id is read as -1.
        final var status = intent.getIntExtra(
                android.content.pm.PackageInstaller.EXTRA_STATUS,
                android.content.pm.PackageInstaller.STATUS_FAILURE);
        final var sessionId = intent.getIntExtra(
                android.content.pm.PackageInstaller.EXTRA_SESSION_ID, -1);
        // Every status other than pending and success maps to Failed.
        final var outcome = status == android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION
                ? InstallStatus.NeedsConfirmation
                : status == android.content.pm.PackageInstaller.STATUS_SUCCESS
                        ? InstallStatus.Installed
                        : InstallStatus.Failed;
        switch (outcome) {
            case Installed -> {
                android.util.Log.i("NorroVia", "update: installed");
                InstallSessions.complete(sessionId, InstallSuccess.INSTANCE);
            }
            case NeedsConfirmation -> {
                final android.content.Intent confirm;
                // From API 33 the extra is read through FlagsUtil. Older releases use the untyped
                // getter.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    confirm = FlagsUtil.intentExtra(intent);
                } else {
                    confirm = intent.getParcelableExtra(
                            android.content.Intent.EXTRA_INTENT);
                }
                final var version = intent.getStringExtra("version");
                final var name = version == null ? "" : version;
                // Without a confirmation intent the user has nothing to approve. The session is
                // therefore completed as a failure that keeps the original status.
                if (confirm == null) {
                    android.util.Log.w("NorroVia",
                            "update: android asked for a confirmation and gave none");
                    InstallSessions.complete(sessionId, new InstallFailure(status, "no confirmation"));
                    return;
                }
                // From API 33 posting a notification needs POST_NOTIFICATIONS. Without it nothing
                // is posted, but the direct open below still runs.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                        && context.checkSelfPermission(
                                android.Manifest.permission.POST_NOTIFICATIONS)
                                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    android.util.Log.i("NorroVia",
                            "update: ready, and notifications are not allowed");
                } else {
                    final var manager = context.getSystemService(
                            android.app.NotificationManager.class);
                    if (manager != null) {
                        // Creating a channel that already exists does not duplicate it, so it is
                        // created on every result.
                        manager.createNotificationChannel(new android.app.NotificationChannel(
                                "ag-updates", context.getString(R.string.update_channel_name),
                                android.app.NotificationManager.IMPORTANCE_DEFAULT));
                        // Request code 0 with FLAG_UPDATE_CURRENT makes a later confirmation
                        // replace the extras of the earlier pending intent. addFlags also changes
                        // confirm itself.
                        final var open = android.app.PendingIntent.getActivity(
                                context, 0,
                                confirm.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                                android.app.PendingIntent.FLAG_IMMUTABLE
                                        | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
                        manager.notify(1095172097, new android.app.Notification.Builder(context, "ag-updates")
                                .setSmallIcon(R.drawable.ic_launcher_monochrome)
                                .setContentTitle(context.getString(R.string.update_ready_title))
                                .setContentText(context.getString(R.string.update_ready_body, name))
                                .setContentIntent(open).setAutoCancel(true).build());
                    }
                }
                // Android restricts activity starts from the background. The screen is opened
                // directly only while MainActivity is started; otherwise the notification is the
                // way in. The session is not completed in this branch.
                if (MainActivity.isForeground) {
                    try {
                        context.startActivity(new android.content.Intent(confirm)
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (final RuntimeException exception) {
                        android.util.Log.w("NorroVia",
                                "update: the confirmation did not open ("
                                        + exception.getClass().getSimpleName() + ")");
                    }
                }
            }
            case Failed -> {
                final var message = intent.getStringExtra(
                        android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE);
                android.util.Log.w("NorroVia", "update: not installed, status " + status
                        + " (" + (message == null ? "" : message) + ")");
                InstallSessions.complete(sessionId, new InstallFailure(status, message));
            }
        }
    }
}
