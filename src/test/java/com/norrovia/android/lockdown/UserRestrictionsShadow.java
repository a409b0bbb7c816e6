package com.norrovia.android.lockdown;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/**
 * Stands in for the one DevicePolicyManager read Robolectric leaves unshadowed: its
 * addUserRestriction/clearUserRestriction write the restrictions to the UserManager shadow, while
 * getUserRestrictions(admin) falls through to an empty Bundle. This reads them back from there.
 */
@Implements(DevicePolicyManager.class)
public class UserRestrictionsShadow extends ShadowDevicePolicyManager {
    @Implementation
    protected Bundle getUserRestrictions(ComponentName admin) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSystemService(UserManager.class).getUserRestrictions();
    }
}
