package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The context key of a coroutine's Job, under the name the mutation queue reads it by. */
val UuidKey: CoroutineContext.Key<Job> = Job
