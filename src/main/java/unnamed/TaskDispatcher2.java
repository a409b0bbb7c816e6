/*
 * A base dispatcher element that is stored in a context under LockdownBootstrap.KEY. get and
 * minusKey match either that key directly or a NestedWrapper whose base key, or the wrapper
 * itself, is this element's key, and they use the wrapper's options function to decide. dispatch
 * always sends the block to the kotlinx Default dispatcher with an empty context and does not use
 * its own context argument. limitedParallelism checks the value and then wraps this dispatcher in
 * a BoundedDispatcher.
 */
package unnamed;

public abstract class TaskDispatcher2 extends ContextElementBase implements ContextElement {
   public static final NestedWrapper Key = new NestedWrapper(LockdownBootstrap.KEY, new SelectorLambda((byte) 19));

   public TaskDispatcher2() {
      super(LockdownBootstrap.KEY);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      key.getClass();
      if (key instanceof NestedWrapper) {
         NestedWrapper nested = (NestedWrapper) key;
         ContextKey ownKey = this.key;
         if (ownKey != nested && nested.baseKey != ownKey) {
            return null;
         }
         // options.apply(this) gives the element to return for this sub-key. A null result falls
         // through to return null.
         ContextElement element = (ContextElement) nested.options.apply(this);
         if (element != null) {
            return element;
         }
      } else if (LockdownBootstrap.KEY == key) {
         return this;
      }

      return null;
   }

   public void dispatch(ChainableNode context, Runnable block) {
      kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
   }

   public void dispatchYield(ChainableNode context, Runnable block) {
      DispatchSupport.dispatchSafely(this, context, block);
   }

   @Override
   public final ChainableNode minusKey(ContextKey key) {
      ChainableNode result = this;
      key.getClass();
      if (key instanceof NestedWrapper) {
         NestedWrapper nested = (NestedWrapper) key;
         ContextKey ownKey = this.key;
         if (ownKey != nested && nested.baseKey != ownKey) {
            return this;
         }
         // The element is removed, and EmptyContext returned, only when the wrapper's options
         // accept this element. Otherwise the context is returned unchanged.
         if ((ContextElement) nested.options.apply(this) == null) {
            return result;
         }
      } else if (LockdownBootstrap.KEY != key) {
         return result;
      }

      result = EmptyContext.INSTANCE;
      return result;
   }

   public boolean isDispatchNeeded(ChainableNode context) {
      // Returns false only for InlineDispatcher instances, so every other subclass asks for a
      // dispatch.
      return !(this instanceof InlineDispatcher);
   }

   public TaskDispatcher2 limitedParallelism(int parallelism) {
      AppUtils.checkParallelism(parallelism);
      return new BoundedDispatcher(this, parallelism);
   }
}
