package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Writes one youth profile for "upsert_youth", with the keys the settings reader reads back.
 * "armed" is written only when withArmed is set; without it the runtime keeps the stored flag.
 */
public final class ActionRunnerHolder implements Encoder {
    public final YouthProfile profile;
    public final boolean withArmed;

    public ActionRunnerHolder(YouthProfile profile, boolean withArmed, byte variant) {
        this.profile = profile;
        this.withArmed = withArmed;
    }

    @Override
    public Object apply(Object input) {
        ValueWriter writer = (ValueWriter) input;
        writer.putString("id", profile.id);
        ArrayList accounts = new ArrayList();
        for (Object account : (List) profile.accounts) {
            accounts.add(new JsonString((String) account));
        }
        CommonUtils.registerList(accounts, writer, "accounts");
        if (withArmed) {
            CommonUtils.registerBoolean(profile.armed, writer, "armed");
        }
        writer.putUnsignedShort("threshold_milli", profile.thresholdMilli);
        writer.putUnsignedLong(profile.graceMs, "grace_ms");
        writer.addEntry("platforms", BlendModeUtils.encodePlatforms(profile.platforms));
        writer.putString("name", profile.name);
        writer.putString("allowed", profile.allowed);
        writer.putString("forbidden", profile.forbidden);
        writer.putBoolean("checked", profile.checked);
        writer.putBoolean("second_look", profile.secondLook);
        writer.putBoolean("safe_reveal", profile.safeReveal);
        return Unit.INSTANCE;
    }
}
