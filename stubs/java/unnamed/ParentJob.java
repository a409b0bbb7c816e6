// Stand-in for kotlinx.coroutines' Job(parent): a job that completes when told to.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }
}
