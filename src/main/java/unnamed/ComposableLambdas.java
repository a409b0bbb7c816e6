package unnamed;

public abstract class ComposableLambdas {
   /**
    * Shared lambda holders, each keyed by a fixed int and a LambdaKey.
    */
   public static final mz HEADER = new mz(-39202156, false, LambdaKey.header);
   public static final mz BODY = new mz(1582488484, false, LambdaKey.body);
   public static final mz FOOTER = new mz(414328099, false, LambdaKey.footer);
   public static final mz CAPTION = new mz(-1514016380, false, LambdaKey.caption);

   // rememberComposableLambda under the name the footers call it by.
   public static mz remember(int key, Object content, zu0 composer) {
      return Lambdas.remember(key, content, composer);
   }

   // rememberComposableLambda under the name the pages and sections call it by.
   public static mz rememberLambda(int key, Object content, zu0 composer) {
      return Lambdas.remember(key, content, composer);
   }

   /**
    * Material3's Checkbox with defaults: a checkbox node showing checked. Bit 8 of defaults leaves
    * enabled at its default, true; the colours choose nothing the stand-in draws.
    */
   public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, ToggleColors colors, UiComposer composer,
         int changed, int defaults) {
      f83.toggle(f83.CHECKBOX_FACTORY, checked, onCheckedChange, null, (defaults & 8) != 0 || enabled, (zu0) composer);
   }
}
