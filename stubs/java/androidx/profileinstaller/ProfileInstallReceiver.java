// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there is no ART profile to install
// here, so a broadcast leaves its result code as it came.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
    }
}
