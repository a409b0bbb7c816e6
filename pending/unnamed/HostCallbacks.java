/*
 * Forwards Android component and window-focus callbacks to a ShieldHost. Configuration changes go
 * to applyConfiguration, focus changes are published to host.windowInfo, and both memory callbacks
 * empty the weak cache and evict everything from the strong LRU.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class HostCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final ShieldHost host;

   public HostCallbacks(ShieldHost host) {
      this.host = host;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      host.applyConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      ShieldHost host = this.host;
      host.weakCache.entries.clear();
      StrongCache cache = host.strongCache;
      // Eviction holds the StrongCache monitor, so it cannot overlap other code that synchronizes
      // on the same cache object.
      synchronized (cache) {
         cache.lru.evictAll();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      // The level is ignored, so even the mildest trim drops every cached entry.
      ShieldHost host = this.host;
      host.weakCache.entries.clear();
      StrongCache cache = host.strongCache;
      synchronized (cache) {
         cache.lru.evictAll();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      host.windowInfo.focused.setValue(hasFocus);
   }
}
