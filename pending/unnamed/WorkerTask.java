/*
 * Runnable with two modes, chosen by the constructor used; the four Object fields hold different
 * typed values in each mode. Mode 0 builds one value from an ObjectFactory inside an optional
 * trace section. It reports success or the thrown error to both a result callback and a completion
 * callback. Mode 1 runs a transaction on the store of a WorkDatabase for one WorkSpec. When the
 * transaction returns false, mode 1 passes the spec id to every scheduler and then cleans up.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkerTask implements Runnable {
   /**
    * Set to 0 by the callback constructor and to 1 by the database constructor. run treats any
    * non-zero value as mode 1.
    */
   public final byte mode;
   public final Object accessor;
   public final Object list;
   public final Object callback;
   public final Object connection;

   public WorkerTask(ModeDispatcher dispatcher, String str, ObjectFactory factory, ResultCallback resultCallback, CompletionCallback completionCallback) {
      this.mode = 0;
      this.accessor = str;
      this.list = factory;
      this.callback = resultCallback;
      this.connection = completionCallback;
   }

   @Override
   public void run() {
      switch (this.mode) {
         case 0 -> {
            String sectionName = (String)this.accessor;
            ObjectFactory factory = (ObjectFactory)this.list;
            ResultCallback resultCallback = (ResultCallback)this.callback;
            CompletionCallback completionCallback = (CompletionCallback)this.connection;
            // Whether tracing is enabled is read once, so endSection runs only if beginSection
            // ran.
            boolean tracing = TraceUtils.isEnabled();

            try {
               if (tracing) {
                  Trace.beginSection(TextFieldLayout.truncateTo127(sectionName));
               }

               try {
                  // The created value is discarded; only success or failure is reported.
                  factory.create();
                  RequestStatus success = Axes.SUCCESS;
                  resultCallback.onResult(success);
                  completionCallback.complete(success);
               } catch (Throwable error) {
                  resultCallback.onResult(new FailureResult(error));
                  completionCallback.fail(error);
               }
            } finally {
               if (tracing) {
                  Trace.endSection();
               }

            }

         }
         default -> {
            WorkDatabase workdb = (WorkDatabase)this.accessor;
            WorkSpec spec = (WorkSpec)this.list;
            List schedulers = (List)this.callback;
            TextLayoutHelper limits = (TextLayoutHelper)this.connection;
            SettingsStore store = workdb.w();
            String id = spec.id;
            // Schedulers are notified and cleanup runs only when the transaction returns false. A
            // true result ends the task with no further calls.
            if (!(Boolean)ComposeUtilKt.performTransaction(store.db, true, false, new WorkDatabaseOperation((byte)17, id))) {
               for (MessageSink scheduler : (List<MessageSink>)schedulers) {
                  scheduler.addMessage(spec.id);
               }

               WorkForceStopper.cleanUp(limits, workdb, schedulers);
            }

         }
      }
   }

   public WorkerTask(WorkDatabase workdb, WorkSpec spec, List schedulers, TextLayoutHelper limits) {
      this.mode = 1;
      this.accessor = workdb;
      this.list = spec;
      this.callback = schedulers;
      this.connection = limits;
   }
}
