package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import java.util.Set;

/**
 * invoke clears the named user restriction only when the set contains its name. It returns a
 * Boolean saying whether the clear call was made. Every kind value follows the same steps.
 */
public final class ClearRestrictionAction implements ObjectFactory {
   public final byte kind;
   public final Set restrictions;
   public final RestrictionRef restriction;
   public final DeviceRestrictions policy;

   public ClearRestrictionAction(Set restrictions, RestrictionRef restriction, DeviceRestrictions policy, byte kind) {
      this.kind = kind;
      this.restrictions = restrictions;
      this.restriction = restriction;
      this.policy = policy;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean cleared = false;
      DeviceRestrictions policy = this.policy;
      RestrictionRef restriction = this.restriction;
      Set restrictions = this.restrictions;
      switch (kind) {
         case 0:
            {
               String name = restriction.name;
               if (restrictions.contains(name)) {
                  ManagedBrowserHelper admin = policy.adminContext;
                  ((DevicePolicyManager) admin.primary).clearUserRestriction((ComponentName) admin.secondary, name);
                  cleared = true;
               }
               break;
            }
         default:
            {
               String name = restriction.name;
               if (restrictions.contains(name)) {
                  ManagedBrowserHelper admin = policy.adminContext;
                  ((DevicePolicyManager) admin.primary).clearUserRestriction((ComponentName) admin.secondary, name);
                  cleared = true;
               }
               break;
            }
      }
      return cleared;
   }

   @Override
   public final Object create() {
      return invoke();
   }
}
