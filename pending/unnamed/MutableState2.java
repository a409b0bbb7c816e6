package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The shields controller as its toggle coroutines see it; ActionSource is the one implementation. */
public interface MutableState2 {
    CoroutineContext getScope();

    ShieldsModel state();

    Object confirm(Notification2 challenge, Continuation<? super Boolean> completion);

    Object apply(boolean forceOn, int count, int windowMinutes, int blockMinutes, String origin, Continuation<? super SaveResult> completion);

    Object submit(Intent2 request, String origin, ChangeNote note, boolean useGivenNote, Continuation<? super SaveResult> completion);

    Object applyToggle(Intent2 request, String origin, ChangeNote note, boolean useGivenNote, Continuation<? super SaveResult> completion);
}
