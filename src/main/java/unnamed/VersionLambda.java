package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The version row's value: the installed app's version name. Its body was lost; this is the
// plainest one the row implies.
public final class VersionLambda implements Function2<Object, Object, Object> {
    public VersionLambda(UpdatesState updates, byte kind) {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
            PanelComponents.text(version, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
