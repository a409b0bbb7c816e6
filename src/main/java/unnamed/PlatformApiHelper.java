/*
 * Static wrappers that each make one Android platform call: reading the "android:text" value of a
 * view translation response, asking a text selection request to include classification, setting a
 * window's background blur radius to 0, marking an installer session as not needing user action,
 * and marking a job as expedited.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.pm.PackageInstaller;
import android.view.Window;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void disableWindowBlur(Window window) {
        window.setBackgroundBlurRadius(0);
    }

    public static void skipUserAction(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
