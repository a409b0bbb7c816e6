/*
 * Stateless singleton action node, built once with arguments (0, 0, 3). Each execute stores a new
 * dispatcher that wraps the bounds with variant 13 at the editor's cursor.
 */
package unnamed;

public final class StatusPanelRenderer extends ActionNode {
   public static final StatusPanelRenderer INSTANCE;

   static {
      StatusPanelRenderer instance = new StatusPanelRenderer(0, 0, 3);
      INSTANCE = instance;
   }

   public StatusPanelRenderer(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }

   @Override
   public final void execute(DrawScope scope, Canvas2 applier, SlotEditor editor, Bounds bounds, ItemProvider provider) {
      editor.write(editor.cursor, new LambdaDispatcher(bounds, (byte)13));
      // Advancing moves the cursor past the written slot so the next write does not overwrite it.
      editor.advance();
   }
}
