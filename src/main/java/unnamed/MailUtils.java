package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Starts an e-mail to an address in the mail app. */
public final class MailUtils {
    private MailUtils() {
    }

    public static void openEmail(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
