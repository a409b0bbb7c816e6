/*
 * IllegalStateException whose getMessage returns its own stored message field, not the
 * superclass's message.
 */
package unnamed;

public final class ShutdownException extends IllegalStateException {
   public final String message;

   public ShutdownException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
