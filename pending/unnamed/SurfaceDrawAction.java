/*
 * Holds all the settings for a surface and, when invoked with a composer, draws the surface with
 * them.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceDrawAction implements SuspendBiFunction {
   public final ComposableContent content;
   public final TextAppearance style;
   public final long backgroundColor;
   public final long contentColor;
   public final long outlineColor;
   public final float elevation;
   public final PaddingValues2 padding;

   public SurfaceDrawAction(ComposableContent content, TextAppearance style, long backgroundColor, long contentColor, long outlineColor, float elevation, PaddingValues2 padding, int flags) {
      this.content = content;
      this.style = style;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.outlineColor = outlineColor;
      this.elevation = elevation;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      ((Integer)o1).getClass();
      int changed = ComposeHelpers.updateChangedFlags(1);
      // Every stored field is passed through unchanged, along with the composer.
      SurfaceDraw.draw(this.content, this.style, this.backgroundColor, this.contentColor, this.outlineColor, this.elevation, this.padding, composer, changed);
      return Unit.INSTANCE;
   }
}
