package unnamed;

import kotlin.coroutines.Continuation;

/** The shields controller under its shrunk name; ActionSource is the one implementation. */
public interface zy2 {
    Object j(Intent2 request, String origin, ChangeNote note, boolean useGivenNote, Continuation<? super SaveResult> completion);

    Object m(CopyDirection kind, int level, String origin, Continuation<? super String> completion);

    void h();
}
