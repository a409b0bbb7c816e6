package unnamed;

/**
 * context is built lazily on the first getContext call. A cancel that arrives earlier is stored as
 * CancelledSentinel and applied when the context is built.
 */
public final class LazyJobHolder implements JobScope, ScopeObserver {
   public static final CancelMarker CancelledSentinel = new CancelMarker((byte)0);
   public volatile ChainableNode context;
   public final ChainableNode parentContext;
   public final LazyJobHolder self;

   public LazyJobHolder(ChainableNode parentContext) {
      this.parentContext = parentContext;
      this.self = this;
   }

   public final void cancelChild() {
      synchronized(this.self) {
         ChainableNode context = this.context;
         if (context == null) {
            // Not created yet: remember the cancellation for the first getContext call.
            this.context = CancelledSentinel;
         } else {
            CancelCallback cause = new CancelCallback((byte)0);
            DataSource2 job = (DataSource2) context.createLink(ComposeDefaults.JOB_KEY);
            // When the context holds no job, cancelling does nothing.
            if (job != null) {
               job.cancel(cause);
            }
         }
      }
   }

   @Override
   public final void onDone() {
   }

   @Override
   public final void cancel() {
      this.cancelChild();
   }

   @Override
   public final ChainableNode getContext() {
      ChainableNode context = this.context;
      // The volatile field is read without locking. The link is built outside the lock, and the
      // field is re-checked under it, so if another call already stored a context, that context is
      // kept.
      if (context == null || context == CancelledSentinel) {
         ElementKey key = (ElementKey) this.parentContext.createLink(ElementKey.KEY);
         ChainableNode link;
         if (key != null) {
            link = new ContextLink(key, this);
         } else {
            link = EmptyContext.INSTANCE;
         }
         synchronized(this.self) {
            context = this.context;
            if (context == null) {
               ChainableNode parent = this.parentContext;
               DataSource2 job = (DataSource2) parent.createLink(ComposeDefaults.JOB_KEY);
               context = parent.then(new CancelableSource(job)).then(EmptyContext.INSTANCE).then(link);
            } else if (context == CancelledSentinel) {
               ChainableNode parent = this.parentContext;
               DataSource2 job = (DataSource2) parent.createLink(ComposeDefaults.JOB_KEY);
               CancellableJob source = new CancelableSource(job);
               // Registering the cancel callback creates the source already cancelled, which
               // honours the earlier cancelChild.
               source.register(new CancelCallback((byte)0));
               context = parent.then(source).then(EmptyContext.INSTANCE).then(link);
            }
            this.context = context;
         }
      }
      return context;
   }

   @Override
   public final void cancelNow() {
      this.cancelChild();
   }
}
