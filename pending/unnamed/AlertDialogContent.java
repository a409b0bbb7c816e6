/*
 * Stores a fixed set of dialog arguments and, when d is called with a composer, forwards each
 * stored value in order to AboutScreenKt.showLabeledText. Only two values change on the way:
 * height, narrowed at construction, and max, turned into flags at call time.
 */
package unnamed;

public final class AlertDialogContent implements gu0 {
   public final em1 $modifier;
   public final String title;
   public final String message;
   public final String confirmLabel;
   public final boolean dismissible;
   public final String dismissLabel;
   public final Style style;
   public final boolean enabled;
   public final mz content;
   public final int max;
   public final short height;

   public AlertDialogContent(
      em1 modifier,
      String title,
      String message,
      String confirmLabel,
      boolean dismissible,
      String dismissLabel,
      Style style,
      boolean enabled,
      mz content,
      int max,
      int height
   ) {
      this.$modifier = modifier;
      this.title = title;
      this.message = message;
      this.confirmLabel = confirmLabel;
      this.dismissible = dismissible;
      this.dismissLabel = dismissLabel;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.max = max;
      // The int is narrowed to a short, which keeps only its low 16 bits; for example, 70000 is
      // stored as 4464.
      this.height = (short)height;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      zu0 $composer = (zu0)composer;
      // The low bit of max is forced on before i62.G sees it, so 4 becomes 5 and 5 stays 5.
      int flags = i62.G(this.max | 1);
      AboutScreenKt.showLabeledText(
         this.$modifier,
         this.title,
         this.message,
         this.confirmLabel,
         this.dismissible,
         this.dismissLabel,
         this.style,
         this.enabled,
         this.content,
         $composer,
         flags,
         this.height
      );
      return mk3.a;
   }
}
