/*
 * Adapts the platform `AccessibilityNodeProvider` API to a `NodeProviderCompat` host. Each
 * overridden method forwards its arguments to one host method, wrapping an incoming
 * `AccessibilityNodeInfo` in a `NodeInfoWrapper`, or unwrapping the host's `NodeInfoWrapper` back
 * to the platform type.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Forwards each provider call to the NodeProviderCompat host, unwrapping NodeInfoWrapper into the
 * platform AccessibilityNodeInfo.
 */
public final class NodeProviderAdapter extends AccessibilityNodeProvider {
   public final NodeProviderCompat host;

   public NodeProviderAdapter(NodeProviderCompat host) {
      this.host = host;
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      this.host.onCreatePanel(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      // A null wrapper from the host becomes a null node, so a missing virtual view reaches the
      // platform as null.
      NodeInfoWrapper wrapper = this.host.createPanel(virtualViewId);
      AccessibilityNodeInfo result;
      if (wrapper == null) {
         result = null;
      } else {
         result = wrapper.info;
      }

      return result;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focus) {
      // The platform's focus type is passed through unchanged as the host's lookup argument.
      NodeInfoWrapper wrapper = this.host.findPanel(focus);
      AccessibilityNodeInfo result;
      if (wrapper == null) {
         result = null;
      } else {
         result = wrapper.info;
      }

      return result;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The host's boolean is returned as is and serves as the action's handled result.
      return this.host.onCommand(virtualViewId, action, arguments);
   }
}
