/*
 * Plain mutable holder for one elapsed long, extending DeviceUtils.
 */
package unnamed;

public final class ElapsedHolder extends DeviceUtils {

   public long elapsed;

   public ElapsedHolder() {
   }
}
