/*
 * An rv1 subtype whose a() passes runner, state and 0 to am.d0, then calls runner.i(). EMPTY uses
 * 0, 0 and 3.
 */
package unnamed;

public final class DividerNode extends rv1 {
   public static final DividerNode EMPTY = new DividerNode(0, 0, 3);

   public DividerNode(int clicks, int channel, int limit) {
      super(clicks, channel, limit);
   }

   @Override
   public final void a(uu0 stack, dh state, q23 runner, fe2 limiter, sv1 delegate) {
      am.d0(runner, state, 0);
      runner.i();
   }
}
