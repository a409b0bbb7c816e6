/*
 * Captures every argument of one outlined text field call and replays it later. invoke2 receives a
 * composer, casts it to zu0 and passes the stored values to UiHelpers.OutlinedTextFieldCore, then
 * returns mk3.a. All fields are final, so each instance is a fixed snapshot, and changing what is
 * drawn means building a new invoker.
 */
package unnamed;

public final class ComposableInvoker
implements
SuspendBiFunction {
   public final FieldState context;
   public final Encoder handler;
   public final ModifierElement modifier;
   public final boolean enabled;
   public final ColorSet colors;
   public final mz onClick;
   public final mz onLongClick;
   public final mz onHover;
   public final boolean selected;
   public final InteractionSpec interaction;
   public final ShapeSpec shape;
   public final BorderSpec border;
   public final boolean visible;
   public final int flags;
   public final boolean clip;
   private final int minLines;
   public final bw2 textStyle;
   public final OverflowSpec overflow;

   /**
    * Parameters are stored in order under the field names, and minLines feeds both clip and the
    * raw count.
    */
   public ComposableInvoker(FieldState state, Encoder onValueChange, ModifierElement modifier, boolean enabled, ColorSet colors, mz placeholder, mz error, mz leadingIcon, boolean trailingIcon, InteractionSpec prefix, ShapeSpec suffix, BorderSpec supportingText, boolean label, int maxLines, int minLines, bw2 minHeight, OverflowSpec visualTransformation, int changed) {
      super();
      this.context = state;
      this.handler = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.onClick = placeholder;
      this.onLongClick = error;
      this.onHover = leadingIcon;
      this.selected = trailingIcon;
      this.interaction = prefix;
      this.shape = suffix;
      this.border = supportingText;
      this.visible = label;
      this.flags = maxLines;
      // Only zero versus nonzero survives in clip. The full minLines count is kept separately for
      // invoke2.
      this.clip = minLines != 0 ? true : false;
      this.minLines = minLines;
      this.textStyle = minHeight;
      this.overflow = visualTransformation;
   }

   @Override
   public final Object invoke2(Object composer, Object v0) {
      // The flags passed on are recomputed on every call by spreadBits of a fixed constant.
      int changed = FlowHelpersKt.spreadBits(14155777);
      UiHelpers.OutlinedTextFieldCore(this.context, this.handler, this.modifier, this.enabled, this.colors, this.onClick, this.onLongClick, this.onHover, this.selected, this.interaction, this.shape, this.border, this.visible, this.flags, this.minLines, this.textStyle, this.overflow, ((zu0) composer), changed);
      return mk3.a;
   }
}
