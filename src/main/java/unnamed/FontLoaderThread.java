/*
 * Runs a given runnable on a thread named "fonts-androidx" after setting that thread's priority to
 * the stored value.
 */
package unnamed;

import android.os.Process;

public final class FontLoaderThread extends Thread {
   public final byte $type;

   public FontLoaderThread(Runnable runnable) {
      super(runnable, "fonts-androidx");
      this.$type = (byte)10;
   }

   @Override
   public final void run() {
      // The priority is set inside `run`, so it applies to this thread and not to the one that
      // created it.
      Process.setThreadPriority(this.$type);
      super.run();
   }
}
