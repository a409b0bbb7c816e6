/*
 * Turns a PhoneReadings snapshot into display rows, one per Feature. buildItems first keeps the
 * features that isEnabled accepts, in Feature.entries order. It then pairs each kept feature with
 * the status that getState derives from the readings. getState maps features by ordinal, so the
 * order of the constants in Feature matters. getRank separately grades the readings into three
 * levels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class FeatureStateUtils {
    /**
     * Features that isEnabled hides whenever the readings report admin.
     */
    public static final Set protectedFeatures;

    static {
        protectedFeatures = SetFactory.setOf(new Feature[]{Feature.Install, Feature.Admin, Feature.Secure});
    }

    public static int getRank(PhoneReadings readings) {
        // Returns 3 for admin, otherwise 2 when a request is possible, otherwise 1; admin wins
        // even when canRequest is also set.
        return readings.isAdmin ? 3 : readings.canRequest ? 2 : 1;
    }

    public static boolean isEnabled(Feature status, PhoneReadings readings) {
        // Network is kept only when its mode is Blocked, whatever the admin flag says.
        if (status == Feature.Network) {
            return readings.networkMode == NetworkBlockState.Blocked;
        }
        // Any other feature is kept unless the readings report admin and the feature is one of
        // Install, Admin or Secure.
        return !readings.isAdmin || !FeatureStateUtils.protectedFeatures.contains(status);
    }

    public static ArrayList buildItems(PhoneReadings status, int count) {
        ArrayList readings = new ArrayList();
        EntryList entries = Feature.entries;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (FeatureStateUtils.isEnabled((Feature) next, status)) {
                readings.add(next);
            }
        }
        ArrayList rows = new ArrayList(ListSizes.sizeOf(readings));
        int size = readings.size();
        int index = 0;
        while (index < size) {
            Feature feature = (Feature) readings.get(index);
            index++;
            // The third argument is true only for Accessibility, when count is at least 33, its
            // state is Off and the readings are not admin. For example, count 32 always gives
            // false.
            rows.add(new FeatureItem(feature, FeatureStateUtils.getState(feature, status), feature == Feature.Accessibility && count >= 33 && FeatureStateUtils.getState(Feature.Accessibility, status) == FeatureStatus.Off && !status.isAdmin));
        }
        return rows;
    }

    public static FeatureStatus getState(Feature feature, PhoneReadings status) {
        switch (feature.ordinal()) {
            case 0x0:
                // The first ordinal has three outcomes: On when enabled, otherwise Blocked under
                // policy, otherwise Off.
                return status.isEnabled ? FeatureStatus.On : (status.isPolicy ? FeatureStatus.Blocked : FeatureStatus.Off);
            case 0x1:
                return FeatureStateUtils.toState(status.permissionGranted);
            case 0x2:
                return FeatureStateUtils.toState(status.isBrowserBlocked);
            case 0x3:
                return FeatureStateUtils.toState(status.isWifiBlocked);
            case 0x4:
                return FeatureStateUtils.toState(status.isVpnBlocked);
            case 0x5:
                return FeatureStateUtils.toState(status.isAppsBlocked);
            case 0x6:
                return FeatureStateUtils.toState(status.canRequest);
            case 0x7:
                // This ordinal gives NotSetUp instead of Off when admin is false.
                return status.isAdmin ? FeatureStatus.On : FeatureStatus.NotSetUp;
            case 0x8:
                // Inverted reading: the status is On when the network mode is not Blocked.
                return FeatureStateUtils.toState(status.networkMode != NetworkBlockState.Blocked);
            default:
                // Ordinals above 8 call ColorTransferFunction.throwNoSuchElement and then return
                // null.
                ColorTransferFunction.throwNoSuchElement();
                return null;
        }
    }

    public static final FeatureStatus toState(boolean enabled) {
        return enabled ? FeatureStatus.On : FeatureStatus.Off;
    }
}
