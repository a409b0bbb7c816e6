/*
 * Declares a callback that receives an Entry together with its work Result.
 */
package unnamed;

import androidx.work.ListenableWorker.Result;

public interface ResultCallback {
	void onResult(Entry entry, Result result);
}
